/*
 * Drives the menu program with scripted input and checks the order of each listing between menus,
 * using the CprNos in its output.
 */
package Comparator;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class TMC_ComparatorGeneralTest {
	// the CprNos in the order they are printed
	static String cprNos(String s){
		// Returns the digits after each "CprNo: " in printed order, space separated, or an empty
		// string if none appear.
		String r="";
		Matcher m=Pattern.compile("CprNo: (\\d+)").matcher(s);
		while (m.find()) r+=m.group(1)+" ";
		return r.trim();
	}

	@Test(timeout=10000)
	public void menuResortsForEachChoiceAndEndsOnExit() {
		// Keyboard is loaded first here: this class runs in its own JVM
		System.setIn(new ByteArrayInputStream("2\n9\n3\nx\n1\n4\n".getBytes()));
		ByteArrayOutputStream out=new ByteArrayOutputStream(), err=new ByteArrayOutputStream();
		PrintStream oldOut=System.out, oldErr=System.err;
		System.setOut(new PrintStream(out));
		System.setErr(new PrintStream(err));
		try { TMC_ComparatorGeneral.main(new String[0]); }
		finally { System.setOut(oldOut); System.setErr(oldErr); }

		// Splitting on the menu line gives the listing printed before each menu and, last, what
		// follows Exit.
		String[] parts=out.toString().split("\t1 CprNo 2 Age 3 Address 4 Exit");
		// Six parts means the menu appeared five times, so the rejected "x" is read again without
		// a new menu.
		assertEquals(6, parts.length);
		String byCprNo="1111 4444 5555 6666 7777";
		assertEquals(byCprNo, cprNos(parts[0]));
		assertEquals("1111 5555 7777 6666 4444", cprNos(parts[1]));	// Age
		assertEquals(byCprNo, cprNos(parts[2]));	// any other number
		assertEquals("7777 6666 5555 1111 4444", cprNos(parts[3]));	// Address
		assertTrue(err.toString().contains("Error in integer format"));	// "x" asked again
		assertEquals(byCprNo, cprNos(parts[4]));
		assertEquals(byCprNo+" "+byCprNo, cprNos(parts[5]));	// LinkedList, then "Test "
		assertEquals(5, parts[5].split("Test ", -1).length-1);
	}
}
