/*
 * Stores advanced-search keyword history as a JSON list in one private file per search
 * configuration, named from its md5. saveHistory reads the list, moves or inserts the entry at the
 * front, trims to ten and writes it back whole; there is no locking, so concurrent saves can
 * overwrite each other.
 */
package cn.cyrenia.mcd.util.file;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import cn.cyrenia.mcd.vo.dyn.Dyn3012SearchHistoryVo;

/**
 * 高级搜索的历史关键字，每个搜索配置（按其 md5）一个私有文件，最新的在前，同一关键字只留一条。
 */
public class AdvanceSearchHistory2File {

    /** 最多保留的条数 */
    private static final int MAX_COUNT = 10;

    private static String fileName(String md5) {
        return "advancesearch_" + md5;
    }

    public static ArrayList<Dyn3012SearchHistoryVo> readFile2Object(Context context, String md5) {
        String json = PrivateFileReadSave.read(fileName(md5), context);
        if (json == null) {
            return new ArrayList<Dyn3012SearchHistoryVo>();
        }
        ArrayList<Dyn3012SearchHistoryVo> list = new Gson().fromJson(json,
                new TypeToken<ArrayList<Dyn3012SearchHistoryVo>>() {
                }.getType());
        // Gson returns null for empty file content, so both a missing file and an empty one give
        // an empty list.
        return list == null ? new ArrayList<Dyn3012SearchHistoryVo>() : list;
    }

    public static void saveHistory(Context context, Dyn3012SearchHistoryVo vo, String md5) {
        ArrayList<Dyn3012SearchHistoryVo> list = readFile2Object(context, md5);
        for (int i = 0; i < list.size(); i++) {
            // Entries match by key name; at most one old copy is removed before the new one goes
            // first. Example: [a, b, c] saving b gives [b, a, c].
            if (vo.getKeyName().equals(list.get(i).getKeyName())) {
                list.remove(i);
                break;
            }
        }
        list.add(0, vo);
        // Removes from the end, so the oldest entries are dropped once more than ten remain.
        while (list.size() > MAX_COUNT) {
            list.remove(list.size() - 1);
        }
        PrivateFileReadSave.save(fileName(md5), new Gson().toJson(list), context);
    }

    public static void clearHistory(Context context, String md5) {
        context.deleteFile(fileName(md5));
    }
}
