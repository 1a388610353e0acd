package cn.cyrenia.mcd.vo.reserve.liveService;

import java.io.Serializable;

/**
 * Declares a serializable type with no state besides its fixed serialization ID.
 */
public class LiveServiceShopInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
