package Comparator;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class KeyboardTest {
	@Test
	public void readsLineCharIntDoubleAndPrompts() {
		// Keyboard is loaded first here: this class runs in its own JVM
		System.setIn(new ByteArrayInputStream("a line\nxyz\n\n42\n 2.5\n".getBytes()));
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		System.setOut(new PrintStream(out));
		try {
			assertEquals("a line", Keyboard.readString());
			assertEquals('x', Keyboard.readChar());
			assertEquals(0, Keyboard.readChar());	// empty line
			assertEquals(42, Keyboard.readInt());
			assertEquals(2.5, Keyboard.readDouble(), 0);
			Keyboard.promt("a");
			Keyboard.promtln("b");
		} finally { System.setOut(old); }
		assertEquals("No Input\nab\n", out.toString().replace("\r", ""));
	}
}
