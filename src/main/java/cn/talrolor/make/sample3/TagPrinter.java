/*
 * Nine static methods each print one identical fixed literal on its own line to standard output.
 * They ignore their argument and share no state.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 打印Tag的工具
 */
public class TagPrinter {

public static void	printTag1(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag2(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag3(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag4(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag5(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag6(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag7(String[] ss){System.out.println("Rbxdem69999");}
public static void	printTag8(String[] ss){System.out.println("Rbxdem69999");}
/**
 * This is the final method; it behaves exactly like printTag1, and null input is safe here because
 * ss is never read.
 */
public static void	printTag9(String[] ss){System.out.println("Rbxdem69999");}

}
