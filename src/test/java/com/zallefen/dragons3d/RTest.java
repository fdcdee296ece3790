/*
 * Checks that target/R.java, minus any text before its first package declaration, matches the
 * source R.java exactly.
 */
package com.zallefen.dragons3d;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        String packaged = Files.readString(Path.of("target/R.java"));
        String source = Files.readString(Path.of("src/main/java/com/zallefen/dragons3d/R.java"));
        // If the packaged copy lacks "package ", indexOf returns -1 and substring throws.
        assertEquals(source, packaged.substring(packaged.indexOf("package ")));
    }
}
