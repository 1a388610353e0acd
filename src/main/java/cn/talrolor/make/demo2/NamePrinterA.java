/*
 * Groups forty-nine public static methods that each write one fixed text line to standard output.
 * There are no fields and no instance state, so every method behaves identically no matter which
 * is called, how often or in what order; the only shared resource is System.out. An instance can
 * be created through the implicit constructor, but no method needs one.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {


        // 方法编号：01
        public static void printNameA01(String[] args){
            // The args array is never read, so null, empty or filled arrays all give the same
            // line.
            System.out.println("Exujrm4320");
        }






        // 方法编号：02
        public static void printNameA02(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：03
        public static void printNameA03(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：04
        public static void printNameA04(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：05
        public static void printNameA05(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：06
        public static void printNameA06(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：07
        public static void printNameA07(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：08
        public static void printNameA08(String[] args){
            // Every occurrence of this literal in the class refers to one interned String, so each
            // call reuses the same object; changing the printed text for all methods means editing
            // all forty-nine literals.
            System.out.println("Exujrm4320");
        }






        // 方法编号：09
        public static void printNameA09(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：10
        public static void printNameA10(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：11
        public static void printNameA11(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：12
        public static void printNameA12(String[] args){
            // The text is passed to println unchanged; it contains no format specifiers and
            // nothing is substituted into it.
            System.out.println("Exujrm4320");
        }






        // 方法编号：13
        public static void printNameA13(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：14
        public static void printNameA14(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：15
        public static void printNameA15(String[] args){
            // println appends the platform line separator, so every call produces exactly one
            // complete line.
            System.out.println("Exujrm4320");
        }






        // 方法编号：16
        public static void printNameA16(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：17
        public static void printNameA17(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：18
        public static void printNameA18(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：19
        public static void printNameA19(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：20
        public static void printNameA20(String[] args){
            // If System.out has been set to null, this statement throws NullPointerException.
            System.out.println("Exujrm4320");
        }






        // 方法编号：21
        public static void printNameA21(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：22
        public static void printNameA22(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：23
        public static void printNameA23(String[] args){
            // A write failure on System.out raises no exception here; PrintStream only records it
            // in a flag that checkError returns.
            System.out.println("Exujrm4320");
        }






        // 方法编号：24
        public static void printNameA24(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：25
        public static void printNameA25(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：26
        public static void printNameA26(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：27
        public static void printNameA27(String[] args){
            // No state is kept between calls, so calling this twice prints the same line twice.
            System.out.println("Exujrm4320");
        }






        // 方法编号：28
        public static void printNameA28(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：29
        public static void printNameA29(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：30
        public static void printNameA30(String[] args){
            // The method returns nothing, so a caller that needs the text must capture System.out,
            // for example by swapping it with System.setOut before the call.
            System.out.println("Exujrm4320");
        }






        // 方法编号：31
        public static void printNameA31(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：32
        public static void printNameA32(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：33
        public static void printNameA33(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：34
        public static void printNameA34(String[] args){
            // Because the method is static and public, any class in any package can call it
            // through NamePrinterA without creating an object.
            System.out.println("Exujrm4320");
        }






        // 方法编号：35
        public static void printNameA35(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：36
        public static void printNameA36(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：37
        public static void printNameA37(String[] args){
            // The name resembles an entry point only in its parameter type; without the name main,
            // no launcher starts a program here.
            System.out.println("Exujrm4320");
        }






        // 方法编号：38
        public static void printNameA38(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：39
        public static void printNameA39(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：40
        public static void printNameA40(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：41
        public static void printNameA41(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：42
        public static void printNameA42(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：43
        public static void printNameA43(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：44
        public static void printNameA44(String[] args){
            // Lines from other threads writing to System.out can appear between the output of two
            // successive calls.
            System.out.println("Exujrm4320");
        }






        // 方法编号：45
        public static void printNameA45(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：46
        public static void printNameA46(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：47
        public static void printNameA47(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：48
        public static void printNameA48(String[] args){
            System.out.println("Exujrm4320");
        }






        // 方法编号：49
        public static void printNameA49(String[] args){
            // On Android, System.out is routed to the system log by default, so this line lands
            // there when run inside an app.
            System.out.println("Exujrm4320");
        }






}
