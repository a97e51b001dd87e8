/*
 * Runs PatataTrue's main in a separate JVM, using the java binary of the running test JVM, and
 * checks its first output line and zero exit code.
 */
package me.telrivia.bukkit.configuration;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;
import org.junit.Test;

public class PatataTrueTest {

    @Test
    public void mainMakesBoxedFalseReadTrue() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        // The relative classpath needs the working directory to be the project root with compiled
        // classes present.
        Process process = new ProcessBuilder(java, "-cp", "target/classes", PatataTrue.class.getName()).start();
        assertEquals("Es verdad? trueOKOK", new Scanner(process.getInputStream()).nextLine());
        assertEquals(0, process.waitFor());
    }
}
