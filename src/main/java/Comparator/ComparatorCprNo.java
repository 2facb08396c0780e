package Comparator;

import java.util.Comparator;

//to sort my list of Borrowers according to CprNo, the natural ordering
class ComparatorCprNo implements Comparator{
	public int compare(Object o1, Object o2){
		Borrower b1=(Borrower) o1;
		return b1.compareTo(o2);
	}
}
