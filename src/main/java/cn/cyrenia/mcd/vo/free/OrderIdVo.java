/*
 * An empty serializable type with a fixed version id and no data of its own.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

public class OrderIdVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
