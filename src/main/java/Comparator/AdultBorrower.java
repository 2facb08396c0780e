/*
 * Adds an address and a phone number to a Borrower and appends both, each on its own line, to the
 * inherited toString text.
 */
package Comparator;

@SuppressWarnings("serial")
public class AdultBorrower extends Borrower{
	private String address;
	private int phone;
	
	AdultBorrower(String cprNo, String name, String bType, int year, String address, int phone){
		super(cprNo, name, bType, year);
		this.address=address;
		this.phone=phone;
	}
	
	public String getAddress() {
		return address;
	}
	
	public String toString(){
		return super.toString()+"\nAddress: "+address+"\nPhone: "+phone;
	}
}
