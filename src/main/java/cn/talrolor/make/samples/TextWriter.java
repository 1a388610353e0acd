/*
 * Supplies static write methods that print one fixed string literal to standard output, whatever
 * String array is passed. Nothing is assembled or kept, so writeHeader, writeBody and writeFooter
 * have no required order and produce the same line.
 */
package cn.talrolor.make.samples;

/**
 * No fields, so calls share no state.
 */
public class TextWriter {
    /**
     * paras does not change the result; a null or empty array still prints exactly one line, with
     * no return value.
     */
    public static void writeHeader(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeParagraph(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeSentence(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeWord(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeLetter(String[] paras) { System.out.println("Cqcjqd22333"); }
    /**
     * writeLine has the same name as GreetingActivity.writeLine but prints this class's string
     * instead of "Hello".
     */
    public static void writeLine(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeNewline(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeRow(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeCell(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeTable(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeColumn(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeItem(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeBullet(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeQuote(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeFootnote(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeAppendix(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeIndex(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeSection(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeTitle(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeSubtitle(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeCaption(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeIntro(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeOutro(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeBody(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeMargin(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeGutter(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeIndent(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeSpacing(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeBreak(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeCaret(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeCursor(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeFooter(String[] paras) { System.out.println("Cqcjqd22333"); }
    public static void writeSeal(String[] paras) { System.out.println("Cqcjqd22333"); }
}
