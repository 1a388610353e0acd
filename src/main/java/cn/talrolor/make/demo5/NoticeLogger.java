/*
 * Three static methods each print one identical fixed string to standard output, ignoring their
 * args array and sharing no state.
 */
package cn.talrolor.make.demo5;

public class NoticeLogger {
    public static void printNotice01(String[] args) {
        System.out.println("Dnyhiv93706");
    }


    public static void printNotice02(String[] args) {
        System.out.println("Dnyhiv93706");
    }


    public static void printNotice03(String[] args) {
        System.out.println("Dnyhiv93706");
    }

}
