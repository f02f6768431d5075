package com.example.module_lzq_yanghuahome.bean;

/** One pest or disease of the guide in assets 花病防治.json. */
public class Bingbean {
    private String name;
    private String img;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
