package com.mobile.myapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void launcherOpensTheMainWindow() throws Exception {
        Activity activity = Screen.launch();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("28大神", "首页", "普通预测", "多功能", "走势分析", "组合预测",
                "南宫28", "南宫体育", "多多28", "28圈", "C7娱乐", "问鼎28", "豪门28", "狗子28", "亿万28", "壹号娱乐", "旺赞28")));
    }
}
