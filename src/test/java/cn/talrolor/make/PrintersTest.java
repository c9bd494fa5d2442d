/*
 * Finds each public static method that takes one String[] in the app's compiled classes, runs it
 * with an empty array while capturing standard output, and checks it printed exactly one non-blank
 * line. appClasses lists the class names (ScreensTest reuses it), and output swaps System.out for
 * a buffer around one call.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.talrolor.make.demo2.NamePrinterThree;
import cn.talrolor.make.demo6.PrinterDelta;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class PrintersTest {

    /** The names of the app's classes, as the build wrote them to target/classes. */
    static List<String> appClasses() throws IOException {
        // Relative to the working directory, so the classes must already be compiled when these
        // tests run.
        Path root = Paths.get("target", "classes");
        try (Stream<Path> files = Files.walk(root.resolve("cn/talrolor/make"))) {
            return files.map(f -> root.relativize(f).toString())
                    .filter(f -> f.endsWith(".class"))
                    .map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private static String output(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            // Restored in finally so a throwing call does not leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void everyPrinterPrintsOneLine() throws Exception {
        int printers = 0;
        for (String name : appClasses()) {
            // Loading with initialize false defers static initialisers until a method is actually
            // invoked.
            for (Method method : Class.forName(name, false, getClass().getClassLoader()).getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                        || method.getParameterTypes().length != 1
                        || method.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                String printed = output(() -> {
                    try {
                        // The cast passes the empty array as the single argument; uncast, invoke
                        // would take it as its varargs array and call with zero arguments.
                        method.invoke(null, (Object) new String[0]);
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(name + "." + method.getName(), e);
                    }
                });
                String where = name + "." + method.getName() + " printed " + printed;
                assertTrue(where, printed.endsWith(System.lineSeparator()));
                String line = printed.substring(0, printed.length() - System.lineSeparator().length());
                assertTrue(where, !line.isBlank() && !line.contains("\n"));
                printers++;
            }
        }
        // Adding or removing any qualifying method in the app changes this total and fails the
        // test.
        assertEquals(28965, printers);
    }

    @Test
    public void printersPrintTheirOwnLines() {
        String n = System.lineSeparator();
        assertEquals("Jabgbs56516" + n, output(() -> PrinterDelta.printClassName01(null)));
        assertEquals("Vrfilc51612" + n, output(() -> PrinterDelta.printDeltaNote01(null)));
        assertEquals("Ghfbgw81711" + n, output(() -> NamePrinterThree.printName01(null)));
    }
}
