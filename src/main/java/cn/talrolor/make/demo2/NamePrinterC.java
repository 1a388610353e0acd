/*
 * Collects forty-one public static methods that each write the same fixed text, plus a line
 * separator, to standard output. Nothing is stored between calls and the class has no fields, so
 * the methods are interchangeable in effect and can run in any order, from any thread, without an
 * instance.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {


        // 方法编号：01
        public static void printNameC01(String[] args){
            // Because args is ignored, null or empty arrays are accepted and change nothing.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：02
        public static void printNameC02(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：03
        public static void printNameC03(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：04
        public static void printNameC04(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：05
        public static void printNameC05(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：06
        public static void printNameC06(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：07
        public static void printNameC07(String[] args){
            // System.out is looked up on each call, so after System.setOut the line goes to the
            // replacement stream; tests can capture it this way.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：08
        public static void printNameC08(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：09
        public static void printNameC09(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：10
        public static void printNameC10(String[] args){
            // The parameter type matches main, but the different name means no launcher will start
            // a program here.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：11
        public static void printNameC11(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：12
        public static void printNameC12(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：13
        public static void printNameC13(String[] args){
            // All literals with this text in the class share one interned String; updating the
            // output everywhere means editing each of the forty-one occurrences.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：14
        public static void printNameC14(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：15
        public static void printNameC15(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：16
        public static void printNameC16(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：17
        public static void printNameC17(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：18
        public static void printNameC18(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：19
        public static void printNameC19(String[] args){
            // PrintStream does not throw on write errors; a failure only sets the flag checkError
            // reports, so this method returns normally either way.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：20
        public static void printNameC20(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：21
        public static void printNameC21(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：22
        public static void printNameC22(String[] args){
            // If System.out has been set to null, this statement throws NullPointerException.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：23
        public static void printNameC23(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：24
        public static void printNameC24(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：25
        public static void printNameC25(String[] args){
            // Inside an Android app, standard output is redirected to the system log by default
            // rather than to any screen.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：26
        public static void printNameC26(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：27
        public static void printNameC27(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：28
        public static void printNameC28(String[] args){
            // Two calls print the same line twice; nothing suppresses repeats.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：29
        public static void printNameC29(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：30
        public static void printNameC30(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：31
        public static void printNameC31(String[] args){
            // println emits the text verbatim with no format processing, then ends the line.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：32
        public static void printNameC32(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：33
        public static void printNameC33(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：34
        public static void printNameC34(String[] args){
            // Public and static, so it is reachable from any package by class name without
            // creating an instance.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：35
        public static void printNameC35(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：36
        public static void printNameC36(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：37
        public static void printNameC37(String[] args){
            // With a void return, the only effect is the output line; no value reaches the caller.
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：38
        public static void printNameC38(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：39
        public static void printNameC39(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：40
        public static void printNameC40(String[] args){
            System.out.println("Gqyfjc22368");
        }






        // 方法编号：41
        public static void printNameC41(String[] args){
            // Concurrent writers on System.out may place their output between the lines of
            // successive calls.
            System.out.println("Gqyfjc22368");
        }






}
