/*
 * Thirty-five static methods each print one identical fixed literal to System.out, followed by a
 * line separator. None reads its array argument or touches any field, so the methods are
 * interchangeable: calling printIdentity1 and then printIdentity35 gives the same two lines as
 * calling either one twice. Each call adds exactly one line and returns nothing, so the only way
 * to observe a call is through the output stream.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 打印固定字符串
 */
public class IdentityPrinter {

/**
 * The argument is never dereferenced, so passing null cannot throw here, and the single println is
 * the whole effect.
 */
public static void	printIdentity1(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity2(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity3(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity4(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity5(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity6(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity7(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity8(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity9(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity10(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity11(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity12(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity13(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity14(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity15(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity16(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity17(String[] ss){System.out.println("Rajbdg55145");}
/**
 * Like its neighbours, this leaves no trace but the printed line, so a caller cannot tell from the
 * output alone which numbered method ran.
 */
public static void	printIdentity18(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity19(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity20(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity21(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity22(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity23(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity24(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity25(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity26(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity27(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity28(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity29(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity30(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity31(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity32(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity33(String[] ss){System.out.println("Rajbdg55145");}
public static void	printIdentity34(String[] ss){System.out.println("Rajbdg55145");}
/**
 * This is the last of the series; nothing in this class dispatches on the numbers, so adding or
 * removing one needs no change elsewhere in the class.
 */
public static void	printIdentity35(String[] ss){System.out.println("Rajbdg55145");}

}
