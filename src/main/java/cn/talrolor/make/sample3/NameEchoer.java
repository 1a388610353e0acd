/*
 * Three static methods each print the same fixed literal on its own line and ignore their
 * argument.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 输出固定字符串
 */
public class NameEchoer {

public static void	echoName1(String[] ss){System.out.println("Qtmusf15654");}
public static void	echoName2(String[] ss){System.out.println("Qtmusf15654");}
public static void	echoName3(String[] ss){System.out.println("Qtmusf15654");}

}
