/*
 * Declares no fields, so instances carry no data beyond their type.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class Dyn3012ReturnNewsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
