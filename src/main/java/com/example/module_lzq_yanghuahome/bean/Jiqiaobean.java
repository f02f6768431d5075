package com.example.module_lzq_yanghuahome.bean;

/** One care tip of assets 养花技巧.json: a title, a picture and the page it opens. */
public class Jiqiaobean {
    private String title;
    private String imgUrl;
    private String htmlUrl;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }
}
