package Comparator;

import java.util.Comparator;

//to sort my list of Borrowers according to CprNo
class ComparatorCprNo implements Comparator{
	public int compare(Object o1, Object o2){
		Borrower b1=(Borrower) o1;
		Borrower b2=(Borrower) o2;
		return b1.getCprNo().compareTo(b2.getCprNo());
	}
}
