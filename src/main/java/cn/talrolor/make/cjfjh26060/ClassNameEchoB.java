/*
 * Four static methods that each print one fixed line to standard output, ignoring their array
 * argument and sharing no state.
 */
package cn.talrolor.make.cjfjh26060;

public class ClassNameEchoB {

    public static void echoClassName01(String[] ss) {
        System.out.println("Couyfw55347");
    }

    public static void echoClassName02(String[] ss) {
        System.out.println("Couyfw55347");
    }

    public static void echoClassName03(String[] ss) {
        System.out.println("Couyfw55347");
    }

    public static void echoClassName04(String[] ss) {
        System.out.println("Couyfw55347");
    }

}
