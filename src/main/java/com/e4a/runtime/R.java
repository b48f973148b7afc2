package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int bkg = 2130837504;

    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837505;

    @SimpleDataElement
    public static final int icon = 2130837506;

    @SimpleDataElement
    public static final int login = 2130837507;

    @SimpleDataElement
    public static final int yanse_baisu = 2130837508;

    @SimpleDataElement
    public static final int yanse_huhuise = 2130837509;

    @SimpleDataElement
    public static final int zidingyi_anniu_style = 2130837510;
}
