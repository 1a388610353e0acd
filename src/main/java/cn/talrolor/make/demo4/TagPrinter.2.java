package cn.talrolor.make.demo4;

/**
 * Stateless class of static methods. Each call prints one copy of the same fixed line, whatever
 * arguments are passed.
 */
public class TagPrinter {

	/**
	 * args is never read, so null, empty or any length is accepted and nothing can be thrown on
	 * its account.
	 */
	public static void printTagOne(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwo(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThree(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagFour(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagFive(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagSix(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagSeven(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagEight(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagNine(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagEleven(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwelve(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirteen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagFourteen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagFifteen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagSixteen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagSeventeen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagEighteen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagNineteen(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwenty(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwentyOne(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwentyTwo(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwentyThree(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwentyFour(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwentyFive(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagTwentySix(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	/**
	 * Callers bind to these methods by name, so their order and the numbers in the names carry no
	 * meaning at run time.
	 */
	public static void printTagTwentyNine(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirty(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtyOne(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtyTwo(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtyThree(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtyFour(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtyFive(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtySix(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtySeven(String[] args) 
	{
		System.out.println("Mgslie20014");
	}
	
	public static void printTagThirtyEight(String[] args) 
	{
		// Like every other printTag method, this prints the shared text. Editing one literal
		// changes only that method's output.
		System.out.println("Mgslie20014");
	}
}
