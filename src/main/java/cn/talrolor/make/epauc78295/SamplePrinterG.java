/*
 * One static method prints the label Edgvki79936 and a line break; it ignores its array argument.
 */
package cn.talrolor.make.epauc78295;

public class SamplePrinterG {

    public static void printLabel01(String[] args) {
        String testStr = "Edgvki79936";
        System.out.println(testStr);
    }
}
