/*
 * Feeds a fixed stdin to Keyboard and checks each reader, the end-of-input behaviour and the
 * prompt output.
 */
package Comparator;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;

import org.junit.Test;

public class KeyboardTest {
	@Test(timeout=10000)
	public void readsLineCharIntDoubleAndPrompts() {
		// Keyboard is loaded first here: this class runs in its own JVM
		System.setIn(new ByteArrayInputStream("a line\nxyz\n\n42\n 2.5\n".getBytes()));
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		System.setOut(new PrintStream(out));
		try {
			assertEquals("a line", Keyboard.readString());
			assertEquals('x', Keyboard.readChar());
			// The empty third line yields 0 and prints "No Input", which the final assertion
			// expects.
			assertEquals(0, Keyboard.readChar());	// empty line
			assertEquals(42, Keyboard.readInt());
			assertEquals(2.5, Keyboard.readDouble(), 0);
			try { Keyboard.readInt(); fail(); } catch (NoSuchElementException e) {}	// end of input
			Keyboard.promt("a");
			Keyboard.promtln("b");
		} finally { System.setOut(old); }
		// Carriage returns are stripped so the check holds for any line separator; promt adds no
		// newline, promtln adds one.
		assertEquals("No Input\nab\n", out.toString().replace("\r", ""));
	}
}
