package Comparator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.NoSuchElementException;

public class Keyboard     {
//* The class Keyboard is used to simplify input from standard input. */
	
	  private static BufferedReader buf = new BufferedReader(new InputStreamReader(System.in));
	  
	  /** Read a String from the keyboard */ 
	  public static String readString(){
	    // Returns null at end of input and "" after a read error.
	    String s = ""; 
	    try{
	      s = buf.readLine();
	    } catch(IOException e) {System.err.println("Typing error: unknown content!!");}
	    return s;
	  }
	  
	  /** Read a single char (the first char in a String) */
	  public static char readChar(){  
	    // Returns 0 when the line is empty or the read fails.
	    char ch = 0;
	    try{ String s = buf.readLine();
	    	if (s == null || s.equals(""))System.out.println("No Input");else  ch = s.charAt(0);
	    } catch(IOException e) {System.err.println(e.getMessage());}
	    return ch;
	  }
	  
	  /** Read an int value from the keyboard */
	  public static int readInt(){
	    String s = "";
	    int i = 0;
	    boolean ok = false;
	    // Loops until a line parses. Integer.parseInt does not trim, so " 5" is rejected and asked
	    // again. Throws NoSuchElementException at end of input.
	    while (!ok) {
	      s = readString();
	      if (s == null) throw new NoSuchElementException("End of input");
	      try { 
	    	  i = Integer.parseInt(s); ok = true;
	      } catch(NumberFormatException e) {System.err.println("Error in integer format! Try again -> ");   }
	    }
	    return i;
	  }
	  
	  /** Read an double value from the keyboard */
	  public static double readDouble(){
	    String s = "";
	    double d = 0.0;
	    boolean ok = false;
	    // Double.parseDouble trims surrounding whitespace, so " 5" is accepted as 5.0.
	    // Throws NoSuchElementException at end of input.
	    while (!ok) {
	      s = readString();
	      if (s == null) throw new NoSuchElementException("End of input");
	      try { 
	    	  d = Double.parseDouble(s); ok = true;
	      } catch(NumberFormatException e) {System.err.println("Error in integer format! Try again -> ");   }
	    }
	    return d;
	  }
	  
	/**
   	* Promts a String fulfilled with a newline. 
   	*/
	public static void promtln(String s){
		System.out.println(s);
	}
	/**
   	* Promts just a String . 
   	*/
	public static void promt(String s){
		System.out.print(s);
	}
}
