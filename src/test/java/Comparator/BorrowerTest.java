/*
 * Checks Borrower through what it shows: the text main prints, the bill per item and day band, and
 * the orderings from compareTo and three comparators.
 */
package Comparator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BorrowerTest {
	@Test
	public void mainPrintsTwoBorrowers() {
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		// System.out is restored in finally, so a failing main still leaves later tests printing
		// normally.
		System.setOut(new PrintStream(out));
		try { Borrower.main(new String[0]); } finally { System.setOut(old); }
		String s=out.toString();
		assertTrue(s.contains("CprNo: 010170-0001\nName: Peter Example\nYear of Registration: 2005\nType: Adult\nState: Active"));
		assertTrue(s.contains("CprNo: 020280-0002\nName: Anna Sample\nYear of Registration: 2005\nType: Adult\nState: Passive"));
	}

	@Test
	public void billIsItemsTimesDayBandPrice() {
		// Three items kept 16 days fall in the 15 to 21 day band at 25 each, so 3 × 25 = 75.
		assertEquals(75.0, new Borrower().calculateBill(3, 16), 0);
	}

	@Test
	public void billBandEdges() {
		Borrower b=new Borrower();
		// Each pair is days and the expected price for one item, taken at both edges of each band.
		int[][] daysPrice={{7,0},{8,10},{14,10},{15,25},{21,25},{22,40}};
		for (int[] dp : daysPrice)
			assertEquals("days "+dp[0], dp[1], b.calculateBill(1, dp[0]), 0);
	}

	@Test
	public void orderings() {
		AdultBorrower a=new AdultBorrower("2222", "A", "Adult", 1950, "Zeta 1", 1);
		AdultBorrower b=new AdultBorrower("1111", "B", "Adult", 1990, "Alpha 2", 2);
		assertTrue(a.compareTo(b)>0);
		assertTrue(new ComparatorCprNo().compare(a, b)>0);
		assertTrue(new ComparatorAge().compare(a, b)>0);	// youngest first
		assertTrue(new ComparatorAddress().compare(a, b)>0);
	}
}
