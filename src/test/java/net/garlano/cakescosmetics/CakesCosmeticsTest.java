/*
 * Captures everything Example.main prints, restores System.out, then asserts on two lines: the
 * creative tab's icon item and WingsItem's renderer.
 */
package net.garlano.cakescosmetics;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CakesCosmeticsTest {
    public void testClientStart() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        Example.main(null);
        System.setOut(out);
        String text = captured.toString();
        // The hash after '@' differs between runs, so only the class-name prefix is matched.
        assert text.contains("tab icon: net.garlano.cakescosmetics.item.BandolierItem@") : text;
        assert text.contains("WingsItem -> net.garlano.cakescosmetics.entity.armor.WingsRenderer@") : text;
    }
}
