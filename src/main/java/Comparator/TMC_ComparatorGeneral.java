package Comparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TMC_ComparatorGeneral {
	public static void main(String[] args) {
//		1	 Populate arrayList of borrowers.
		 List list = new ArrayList();
		 // internal "sorting order" i.e. CprNo 
			list.add(new AdultBorrower("7777", "James Bond", "Adult", 1961, "Goldenroad 007", 55556111));
			list.add(new AdultBorrower("5555", "Karlsen", "Adult", 1971, "Paradise 1.Flor", 66903720));
			list.add(new AdultBorrower("1111", "Vesta", "Adult", 1980, "Paradise Road 14B", 20903720));
			list.add(new AdultBorrower("4444", "Lund", "Adult", 1917, "Paradise Road 47", 67909920));
			list.add(new AdultBorrower("6666", "Ingrid", "Adult", 1930, "Hells Road 17", 33903725));
			

//		2	Sort borrowers according to their natural ordering (CprNo)
		 Collections.sort(list);

		// nothing changes order but Iterator is serial
		// from beginning to end
		// get instance 
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			Borrower borrower= (Borrower) iter.next();
			System.out.println(borrower);
		}
		
		// Give a choice to chose a different
		// sorting order
		 int i;
		 System.out.println("Give your choice big S..D..or A..: ");
		 System.out.println("\t1 CprNo 2 Age 3 Address 4 Exit");
			i = Keyboard.readInt();
//		 3	Choose the Comparator according to the selection
		 // Resort the borrower list according to selection
		 while(i != 4){  
			Comparator c;
			 switch(i){  
			 	case 1:  c= new ComparatorCprNo(); break;
			 	case 2:  c= new ComparatorAge(); break;	 	 	 	
			 	case 3:  c= new ComparatorAddress(); break;
			 	default: c= new ComparatorCprNo(); break;
			 }
	//		4	Sort borrowers according to selected order
			 Collections.sort(list, c);
	//		5	Print borrowers according to selected order
			 iter = list.iterator();
			 while (iter.hasNext()) {
					Borrower borrower= (Borrower) iter.next();
					System.out.println(borrower);
					}
			 System.out.println("\t1 CprNo 2 Age 3 Address 4 Exit");
			 i = Keyboard.readInt();
	    } //EndWhile  	
	
//		Analogous do for a LinkedList
		 List linkList = new LinkedList(list);
		 Iterator iter1 = linkList.iterator();
		 while (iter1.hasNext()) {
				Borrower borrower= 
 	(AdultBorrower) iter1.next();
				System.out.println(borrower);
		 }
 		 
		 while(iter1.hasNext()){
		 Object o = iter1.next();
		 if (o instanceof AdultBorrower) 
		 iter1.remove();}
		 
		 // A new iterator is needed because iter1 already reached the end in the loops above.
		 iter1= linkList.iterator();
		 //    Reload iterator
		 while(iter1.hasNext()) {
			 Borrower borrower= 
 	 (AdultBorrower) iter1.next(); 
		 System.out.println("Test "+borrower);
		 }
	}
}
