/*
 * Checks the eight string-holder classes by reflection rather than by naming each getter.
 * instances supplies one object per class to the first parameterized test. getters reduces a class
 * to its public declared methods, and both reflective tests treat that list as the full getter
 * set. The remaining tests pin a few literal values and tie BuildConfig.APPLICATION_ID to its
 * package.
 */
package com.gardetec.three.sqhlzyzk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b0GGZA.c25iY1.p17edb5f4838f4885a88b276f6cf06452.ConstantStrings;
import dcloud.bUMGag.cKFcO7.p587acf68a3554cd886cd6870f68b934f.C8766d972abc34fe2a960ad538e563980;
import dcloud.bZmEHk.cSP5iv.p3c091433812247f2a2ae4f5133b5aaa4.ScrambledStrings;
import dcloud.baFVQV.cnqI6Y.pe98775ffd5074bea943a2de94aace701.Ceb35586b08f5454d8bd832c599c826d6;
import dcloud.banie8.cDVdGa.paf05d2a9415444539d0c163fade906e8.StringTable;
import dcloud.biqTHJ.czbj2c.p209ce218b1524ab68606a8d4bd45f0eb.Cb4312244c802470eaad8b5d5d6ad9b1b;
import dcloud.bmKppf.cEi9Gt.p417922815c484cd9a017ee13281aab92.Cd4b4f90003394f38901bb59b92428749;
import dcloud.btBENY.ce7C14.p6a82ee8c62c34806b649412b42e5fc32.C552ad7df8aa749db8581ac0a1c4cb637;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class LibraryTest {

    static Stream<Object> instances() {
        return Stream.of(new ConstantStrings(), new C8766d972abc34fe2a960ad538e563980(),
                new ScrambledStrings(), new Ceb35586b08f5454d8bd832c599c826d6(), new StringTable(),
                new Cb4312244c802470eaad8b5d5d6ad9b1b(), new Cd4b4f90003394f38901bb59b92428749(),
                new C552ad7df8aa749db8581ac0a1c4cb637());
    }

    /**
     * getDeclaredMethods leaves out inherited methods such as those of Object. Any other public
     * method added to a holder class would be invoked with no arguments and cast to String, which
     * fails the tests.
     */
    static List<Method> getters(Class<?> type) {
        return Stream.of(type.getDeclaredMethods()).filter(m -> Modifier.isPublic(m.getModifiers()))
                .collect(Collectors.toList());
    }

    @ParameterizedTest
    @MethodSource("instances")
    void everyGetterJoinsItsOwnHeadToTheClassTail(Object instance) throws Exception {
        List<Method> getters = getters(instance.getClass());
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        for (Method getter : getters) {
            // The cast throws ClassCastException if a public method returns something other than a
            // String.
            String value = (String) getter.invoke(instance);
            assertNotNull(value, getter.getName());
            assertEquals(47, value.length(), getter.getName());
            // assertSame is used rather than assertEquals, so a second call must return the
            // identical object. A getter that builds an equal but new string on each call fails
            // here.
            assertSame(value, getter.invoke(instance), getter.getName());
            // For a 47-character value, the head is characters 0 to 9 and the tail is the
            // remaining 37.
            heads.add(value.substring(0, 10));
            tails.add(value.substring(10));
        }
        // The smallest numbered range checked below has 301 getters.
        assertTrue(getters.size() >= 300);
        // A head shared by two getters would collapse in the set and make it smaller than the
        // getter count.
        assertEquals(getters.size(), heads.size());
        // The message is passed as a supplier, so it is built only when the assertion fails.
        assertEquals(1, tails.size(), tails::toString);
        String name = instance.getClass().getSimpleName();
        // Only hash-style names, meaning C followed by 32 lowercase hex digits, get the exact tail
        // check. Worked: "rt" (2 characters) plus the 33-character name plus "df" (2 characters)
        // is 37, matching 47 minus 10.
        if (name.matches("C[0-9a-f]{32}")) {
            assertEquals("rt" + name + "df", tails.iterator().next());
        }
    }

    static Stream<Arguments> numberedClasses() {
        // Each row gives the class, a name format and the highest index. Because of "%03d",
        // ConstantStrings names run from getValue001 to getValue301, while the other classes use
        // unpadded numbers.
        return Stream.of(Arguments.of(ConstantStrings.class, "getValue%03d", 301),
                Arguments.of(Ceb35586b08f5454d8bd832c599c826d6.class, "getValue%d", 311),
                Arguments.of(StringTable.class, "getText%d", 446),
                Arguments.of(ScrambledStrings.class, "getString%d", 486));
    }

    @ParameterizedTest
    @MethodSource("numberedClasses")
    void numberedGettersRunFromOneWithNoGaps(Class<?> type, String format, int last) {
        Set<String> expected = IntStream.rangeClosed(1, last).mapToObj(i -> String.format(format, i))
                .collect(Collectors.toSet());
        Set<String> actual = getters(type).stream().map(Method::getName).collect(Collectors.toSet());
        // Set equality fails both on a gap in the numbering and on any extra public method, so
        // each class must declare exactly these names.
        assertEquals(expected, actual);
    }

    @Test
    void valuesPinnedByTheCommentsHold() {
        // startsWith checks only the 10-character head and leaves this class's tail unpinned.
        assertTrue(new ConstantStrings().getValue001().startsWith("6G6RaARLJa"));
        assertTrue(new ConstantStrings().getValue301().startsWith("Z9OQ7H4AFF"));
        // This pins the full 47-character value: the head followed by the class's "rt" and "df"
        // tail.
        assertEquals("wMlIRHFMLZrt" + "Cd4b4f90003394f38901bb59b92428749" + "df",
                new Cd4b4f90003394f38901bb59b92428749().get00d653e62fff4b868c9b0678838b3af8());
    }

    @Test
    void applicationIdIsThePackageBuildConfigStandsIn() {
        // Moving BuildConfig to another package, or changing the id, breaks this assertion.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
