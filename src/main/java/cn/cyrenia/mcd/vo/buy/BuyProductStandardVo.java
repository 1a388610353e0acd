package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class BuyProductStandardVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
