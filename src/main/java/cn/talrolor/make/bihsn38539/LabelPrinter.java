/*
 * Groups one hundred static methods that each print a fixed string to standard output and return
 * nothing. They fall into three blocks by string. The numbered printName1 to printName34 write
 * "Sorbrp75484", the forty-two verb-and-noun methods from printName through showMarker write
 * "Tucath5345", and printMessage01 to printMessage24 write "Xvyumi42060". No method reads its
 * args, calls another or touches shared state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Has no fields and no constructor of its own, so the implicit public constructor makes an
 * instance that holds nothing; every method is static and is called on the class.
 */
public class LabelPrinter {

	/**
	 * Ignores args, so passing null or an empty array changes nothing; one call writes
	 * "Sorbrp75484" plus a line separator. printName2 to printName34 repeat this body exactly.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName10(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName11(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName12(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName13(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName14(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName15(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName16(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName17(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName18(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName19(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName20(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName21(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName22(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName23(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName24(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName25(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName26(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName27(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName28(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName29(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName30(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName31(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName32(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName33(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	/**
	 * Last of the thirty-four numbered printName methods; the next block prints a different string
	 * even though some of its names look alike.
	 */
	public static void printName34(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}

    /**
     * Unnumbered printName is a separate method from printName1 to printName34, not an overload,
     * and prints "Tucath5345" rather than "Sorbrp75484"; calling the wrong one changes the output
     * line. Like the others it ignores args, so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * showName has the same body as printName, as does every method through showMarker; the
     * leading verb never changes what is written or where.
     */
    public static void showName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayName(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Despite the verb, logName uses no logging framework, level or tag; it writes to System.out
     * exactly as printName does.
     */
    public static void logName(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Prints the same fixed "Tucath5345" and does not look up this class's name at runtime;
     * renaming the class leaves the output unchanged.
     */
    public static void printClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logClassName(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Start of the Tag group; its eight verbs write the same line as the Name and ClassName
     * groups.
     */
    public static void printTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayTag(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logTag(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Label group: the same eight verbs and the same output as the Tag group above.
     */
    public static void printLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logLabel(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Title group: again eight methods printing "Tucath5345" with args ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void emitTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void echoTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void outputTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void displayTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void logTitle(String[] args) {
        System.out.println("Tucath5345");
    }
    /**
     * Only two Marker methods exist, printMarker and showMarker, and they end the "Tucath5345"
     * block; the other six verbs have no Marker form here.
     */
    public static void printMarker(String[] args) {
        System.out.println("Tucath5345");
    }
    public static void showMarker(String[] args) {
        System.out.println("Tucath5345");
    }

    /**
     * printMessage01 begins the third block, which prints "Xvyumi42060". The numbering is
     * two-digit and zero-padded, unlike the printName numbering, so printMessage1 does not exist
     * and a call to it would not compile.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xvyumi42060");
    }

    /**
     * From printMessage10 onward the suffix needs no padding; the body is unchanged.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xvyumi42060");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xvyumi42060");
    }

    /**
     * Last of the twenty-four printMessage methods; like the others it writes one line and returns
     * with nothing stored.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Xvyumi42060");
    }
}
