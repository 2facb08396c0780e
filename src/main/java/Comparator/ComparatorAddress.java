package Comparator;

import java.util.Comparator;

//to sort my list of AdultBorrowers according to Address
class ComparatorAddress implements Comparator{
	/**
	 * Both elements must be AdultBorrower instances or the cast throws.
	 */
	public int compare(Object o1, Object o2){
		AdultBorrower b1=(AdultBorrower) o1;
		AdultBorrower b2=(AdultBorrower) o2;
		return b1.getAddress().compareTo(b2.getAddress());
	}	
}
