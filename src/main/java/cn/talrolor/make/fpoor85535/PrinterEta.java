/*
 * Holds a single static method printing one fixed line per call.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterEta {
    
    public static void printMessageOne(String[] args) {
        System.out.println("Epugce63778");
    }


}
