/*
 * Provides two groups of static methods that print to standard output: the printLine methods all
 * write one fixed literal, and the printTag methods all write a different fixed literal. Every
 * method ignores its args parameter, keeps no state and returns nothing, so any call can be made
 * at any time and in any order. Each call adds exactly one line, and the text of that line depends
 * only on which group the called method belongs to. Within a group, the methods are
 * interchangeable in what they print.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so the two groups of methods share nothing but the System.out stream
 * they write to.
 */
public class TagPrinter {
	/**
	 * First of the printLine group; args is not read, so null or an empty array behaves the same
	 * as any other value.
	 */
	public static void printLine01(String[] args) {
		// Every printLine method writes this same literal followed by the line separator.
		System.out.println("Kabjce24218");
	}
	public static void printLine02(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine03(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine04(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine05(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine06(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine07(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine08(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine09(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine10(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine11(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine12(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine13(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine14(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine15(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine16(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine17(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine18(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine19(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine20(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine21(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine22(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine23(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine24(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine25(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine26(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine27(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine28(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine29(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine30(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine31(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine32(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine33(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine34(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine35(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine36(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine37(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine38(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine39(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine40(String[] args) {
		System.out.println("Kabjce24218");
	}
	public static void printLine41(String[] args) {
		// Last method of the printLine group; the methods below switch to a second literal.
		System.out.println("Kabjce24218");
	}


	/**
	 * The printTag methods also ignore args; they differ from the printLine group only in the text
	 * they write.
	 */
	public static void printTagOne(String[] args) 
	{
		// Every printTag method prints this literal, which is not the one used by the printLine
		// methods, so a single output line shows which group was called.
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
	
	/**
	 * Like its neighbours, this method writes one line and returns; changing its literal would set
	 * it apart from the rest of its group.
	 */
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
	 * The methods are independent, so the numbering in the names implies no order of calls and no
	 * dependency between them.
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
	
	/**
	 * Last printTag method; like the others, it reports nothing back, because PrintStream records
	 * write errors in an internal flag (readable through checkError) instead of throwing.
	 */
	public static void printTagThirtyEight(String[] args) 
	{
		// The line goes to whatever stream System.out refers to at the moment of the call,
		// including one installed with System.setOut.
		System.out.println("Mgslie20014");
	}
}
