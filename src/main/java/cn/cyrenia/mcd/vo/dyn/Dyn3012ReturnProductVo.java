/*
 * Adds nothing to DynProductReturnVo and inherits all of its product fields.
 */
package cn.cyrenia.mcd.vo.dyn;

public class Dyn3012ReturnProductVo extends DynProductReturnVo {

    private static final long serialVersionUID = 1L;
}
