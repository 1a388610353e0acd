/*
 * Eight static methods share no state, and each writes the same fixed literal to standard output,
 * so they may be called in any order or repeated.
 */
package cn.talrolor.make.sample3;

/**
 * 功能描述: 打印固定字符串的工具
 */
public class ClassNameLogger {

/**
 * The array is never read, so a null or empty argument prints the same single line.
 */
public static void	logClassName1(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName2(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName3(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName4(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName5(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName6(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName7(String[] ss){System.out.println("Qstsvk54340");}
public static void	logClassName8(String[] ss){System.out.println("Qstsvk54340");}

}
