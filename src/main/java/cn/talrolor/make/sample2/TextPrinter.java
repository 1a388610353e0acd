/*
 * Twelve static methods each print the same fixed literal as one line on standard output; none
 * keeps state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {

 public static void printText1(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText2(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText3(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText4(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText5(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText6(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText7(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText8(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText9(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText10(String [] args){
  System.out.println("Frwcri44291");
 }

 public static void printText11(String [] args){
  System.out.println("Frwcri44291");
 }

 /**
  * Like the other eleven, this writes exactly one line per call, so n calls produce n identical
  * lines.
  */
 public static void printText12(String [] args){
  System.out.println("Frwcri44291");
 }

}
