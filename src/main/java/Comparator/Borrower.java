/*
 * Borrower holds a library borrower's CPR number, name, type, registration year and state, and
 * orders instances by CPR number through compareTo. calculateBill prices a loan from its item
 * count and day count, and toString and borrowerData build the same multi-line text. main builds
 * two borrowers and prints them.
 */
package Comparator;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Borrower implements Serializable, Comparable{
	private String name, bType;
	private String cprNo, state="Active";
	/**
	 * Stays 9999 only for the no-argument constructor, since every other constructor sets the
	 * year.
	 */
	private int year=9999;
	
	/**
	 * State keeps its "Active" default.
	 */
	Borrower(String cprNo, String name, String bType, int year){
		this.cprNo=cprNo;
		this.name=name;
		this.year=year;
		this.bType=bType;
	}
	Borrower(String cprNo, String name, String bType, int year, String state){
		this.cprNo=cprNo;
		this.name=name;
		this.year=year;
		this.bType=bType;
		this.state=state;
	}
	
	Borrower(){	
	}
	
	/**
	 * Leaves cprNo null, so setCprNo must be called before compareTo or sorting can use the
	 * instance.
	 */
	Borrower (String name, String bType, int year){
		this.name=name;
		this.year=year;
		this.bType=bType;
	}
	
	/**
	 * Casting means comparing against a non-Borrower throws ClassCastException.
	 */
	public int compareTo(Object o) {
		// natural ordering by CprNo
		Borrower b=(Borrower) o; 
		return this.getCprNo().compareTo(b.getCprNo());
		}
	
	
	public String toString(){
		return "\nCprNo: "+cprNo+"\n"+"Name: "+this.name+"\n"+"Year of Registration: "+this.year+"\n"+"Type: "+this.bType+"\n"+"State: "+state;
	}
	
	public String borrowerData(){
		return "\nCprNo: "+cprNo+"\n"+"Name: "+this.name+"\n"+"Year of Registration: "+this.year+"\n"+"Type: "+this.bType+"\n"+"State: "+state;
	}


	public double calculateBill(int noItems, int noOfDays){
		int price=0;
		// The fee per item is tiered. For example, 15 days falls in the 25 tier, so 3 items cost
		// 75.0. Exactly 21 days is still 25, 22 days is 40, and 7 days or fewer cost 0.
		if (noOfDays>21) price=40;
		else if (noOfDays>14 ) price=25;
		else if (noOfDays> 7) price=10; else price=0;
		double totalPrice=noItems * price;
		return totalPrice; 
	}


//	Setters and Getters
	public String getName() {
		return name;
	}


	public void setName(String aName) {
		name=aName;
	}
	

	public String getBType() {
		return bType;
	}


	public void setBType(String bType) {
		this.bType = bType;
	}


	public int getYear() {
		return year;
	}


	public void setYear(int year) {
		this.year = year;
	}


	public String getCprNo() {
		return cprNo;
	}


	public void setCprNo(String cprNo) {
		this.cprNo = cprNo;
	}
	
	
	public String getState() {
		return state;
	}


	public void setState(String state) {
		this.state = state;
	}


	public static void main(String[] args) {	
		Borrower b1 = new Borrower("010170-0001", "The Boss", "Adult", 2005); //cprConstructor
		b1.setName("Peter Example");
		Borrower b2= new Borrower("020280-0002", "Anna Sample", "Adult", 2005,"Passive");//cprConst 
		System.out.println(b1.borrowerData());
		System.out.println(b2.borrowerData());

		System.out.println(b2);	
		}
}
