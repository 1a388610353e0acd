/*
 * Provides thirty-three public static methods that each print one fixed line to standard output,
 * keeping no fields or state, so any of them can be called at any time without an instance and
 * with the same result.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {


        // 方法编号：01
        public static void printNameD01(String[] args){
            // args is unused, so null, empty or populated arrays yield identical output.
            System.out.println("Guajed99123");
        }






        // 方法编号：02
        public static void printNameD02(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：03
        public static void printNameD03(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：04
        public static void printNameD04(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：05
        public static void printNameD05(String[] args){
            // Being public and static, it is callable from any package through the class name.
            System.out.println("Guajed99123");
        }






        // 方法编号：06
        public static void printNameD06(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：07
        public static void printNameD07(String[] args){
            // Each call writes exactly one line: println appends the platform line separator after
            // the text.
            System.out.println("Guajed99123");
        }






        // 方法编号：08
        public static void printNameD08(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：09
        public static void printNameD09(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：10
        public static void printNameD10(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：11
        public static void printNameD11(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：12
        public static void printNameD12(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：13
        public static void printNameD13(String[] args){
            // Output goes to whatever stream System.out holds when the call runs, so calling
            // System.setOut beforehand redirects it, which is how a test can capture it.
            System.out.println("Guajed99123");
        }






        // 方法编号：14
        public static void printNameD14(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：15
        public static void printNameD15(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：16
        public static void printNameD16(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：17
        public static void printNameD17(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：18
        public static void printNameD18(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：19
        public static void printNameD19(String[] args){
            // PrintStream turns I/O failures into the flag checkError returns, so this returns
            // normally even when the write fails.
            System.out.println("Guajed99123");
        }






        // 方法编号：20
        public static void printNameD20(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：21
        public static void printNameD21(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：22
        public static void printNameD22(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：23
        public static void printNameD23(String[] args){
            // A null System.out, set through System.setOut, makes this statement throw
            // NullPointerException.
            System.out.println("Guajed99123");
        }






        // 方法编号：24
        public static void printNameD24(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：25
        public static void printNameD25(String[] args){
            // The literal is interned and shared by every method in this class, since each prints
            // it; changing the text everywhere requires editing all thirty-three copies.
            System.out.println("Guajed99123");
        }






        // 方法编号：26
        public static void printNameD26(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：27
        public static void printNameD27(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：28
        public static void printNameD28(String[] args){
            // Repeated calls each print again; no call depends on an earlier one.
            System.out.println("Guajed99123");
        }






        // 方法编号：29
        public static void printNameD29(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：30
        public static void printNameD30(String[] args){
            // Under Android, System.out is routed to the system log by default.
            System.out.println("Guajed99123");
        }






        // 方法编号：31
        public static void printNameD31(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：32
        public static void printNameD32(String[] args){
            System.out.println("Guajed99123");
        }






        // 方法编号：33
        public static void printNameD33(String[] args){
            // Lines written by other threads to System.out can appear between the output of
            // consecutive calls.
            System.out.println("Guajed99123");
        }






}
