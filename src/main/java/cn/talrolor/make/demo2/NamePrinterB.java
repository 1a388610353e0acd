/*
 * Holds ten public static methods that each print one fixed line to standard output, with no
 * fields or shared state besides System.out.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {


        // 方法编号：01
        public static void printNameB01(String[] args){
            // args is never read, so null or empty arrays are accepted, and each call emits
            // exactly one line ending in the platform line separator.
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：02
        public static void printNameB02(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：03
        public static void printNameB03(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：04
        public static void printNameB04(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：05
        public static void printNameB05(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：06
        public static void printNameB06(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：07
        public static void printNameB07(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：08
        public static void printNameB08(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：09
        public static void printNameB09(String[] args){
            System.out.println("Fkyjwn88577");
        }






        // 方法编号：10
        public static void printNameB10(String[] args){
            // Repeated or out-of-order calls across these methods give the same output, since none
            // keeps state.
            System.out.println("Fkyjwn88577");
        }






}
