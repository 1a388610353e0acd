/*
 * A holder of 26 static methods that each print the same fixed string, followed by a line
 * separator, to standard output. None of them reads its array argument or touches shared state.
 * They are interchangeable, need no instance, and can be called in any order or with null.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class PrinterSix{
  /**
   * The printed text is a literal constant and args is ignored, so output is identical on every
   * call whatever is passed.
   */
  public static void printLabel1(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel2(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel3(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel4(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel5(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel6(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel7(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel8(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel9(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel10(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel11(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel12(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel13(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel14(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel15(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel16(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel17(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel18(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel19(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel20(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel21(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel22(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel23(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel24(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel25(String[] args){
  System.out.println("Qldwsx17623");
  }

  public static void printLabel26(String[] args){
  // This is the last of the numbered variants, and it behaves exactly like printLabel1. Changing
  // the printed text means editing every method separately, since they share no constant.
  System.out.println("Qldwsx17623");
  }

}
