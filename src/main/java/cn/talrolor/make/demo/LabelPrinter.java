/*
 * Three runs of public static methods each write one fixed line to standard output, with the text
 * set by the run. The spelled-out printName methods share one literal, the numbered printLabel
 * methods share a second, and the verb-plus-noun methods at the end share a third. No method reads
 * its String[] argument, holds state or calls another, so each call yields exactly one line and
 * the order of calls only sets the order of lines.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * exists. An instance adds nothing, since every member is static.
 */
public class LabelPrinter {
    /**
     * Forty-seven spelled-out variants, One to FortySeven, all print the first literal. args may
     * be null or empty with no effect.
     */
    public static void printNameOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSeven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameEight(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameNine(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameEleven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwelve(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFourteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFifteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSixteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameSeventeen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameEighteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameNineteen(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwenty(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentySix(String[] args) { System.out.println("Dhqsif99344"); }
    /**
     * Each method only prints, so a caller that needs the text as a value cannot get it from here:
     * the output goes to System.out and nothing is returned.
     */
    public static void printNameTwentySeven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyEight(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameTwentyNine(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirty(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtySix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtySeven(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyEight(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameThirtyNine(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameForty(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyOne(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyTwo(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyThree(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyFour(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortyFive(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortySix(String[] args) { System.out.println("Dhqsif99344"); }
    public static void printNameFortySeven(String[] args) { System.out.println("Dhqsif99344"); }

        /**
         * These methods are numbered 01 to 45 and indented deeper than the members above, but they
         * are still direct members of the class, not nested. Each prints the second literal.
         */
        public static void printLabel01(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel02(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel03(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel04(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel05(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel06(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel07(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel08(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel09(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel10(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel11(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel12(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel13(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel14(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel15(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel16(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel17(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel18(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel19(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel20(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel21(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel22(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel23(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel24(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel25(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel26(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel27(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel28(String[] args) {
            System.out.println("Qlowcn39887");
        }


        /**
         * The numbering is part of the name only. Nothing in this class indexes or loops over
         * these methods, so reordering them would not change behaviour.
         */
        public static void printLabel29(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel30(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel31(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel32(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel33(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel34(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel35(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel36(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel37(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel38(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel39(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel40(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel41(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel42(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel43(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel44(String[] args) {
            System.out.println("Qlowcn39887");
        }


        public static void printLabel45(String[] args) {
            System.out.println("Qlowcn39887");
        }

	/**
	 * The closing run pairs nine verbs with Name and with Tag, and seven with Label. Every one
	 * prints the third literal, and String args[] is the same type as String[] args.
	 */
	public static void printName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void sayName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void showName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void writeName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void logName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void emitName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void echoName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void outputName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	/**
	 * announceName has the same body as the eight Name methods before it.
	 */
	public static void announceName(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void printTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void sayTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void showTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void writeTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void logTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void emitTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void echoTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void outputTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void announceTag(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	/**
	 * printLabel differs from printLabel01 through printLabel45 in output as well as name: it
	 * prints the third literal, while those print the second. Callers that pick a method by name
	 * prefix therefore get different text.
	 */
	public static void printLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void sayLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void showLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void writeLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void logLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void emitLabel(String args[])
    {
        System.out.println("Ykmgsh53652");
    }

	public static void echoLabel(String args[])
    {
        // Each body keeps its own literal, so changing the text here alters only the line
        // echoLabel prints.
        System.out.println("Ykmgsh53652");
    }
}
