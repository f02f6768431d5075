/*
 * Holds one plant's text data as plain read-only fields: a name, a picture URL, introduction and
 * value text, a list of pest and disease entries, and six growth-stage records, each with light,
 * watering, soil and fertilization requirements. Nothing here computes anything; the nested types
 * only mirror nested objects in the source data.
 */
package com.example.module_lzq_yanghuahome.bean;

import java.util.List;

/** One plant of the encyclopedia in assets 植物百科.json. */
public class Baikebean {
    /**
     * There are no setters or constructor, so every field, list and stage stays null unless
     * written by reflection, such as a JSON mapper matching these exact snake_case names; renaming
     * a field breaks that match.
     */
    private String name;
    private String pic_url;
    private String introduction;
    private String value;
    private List<PestsAndDiseasesBean> pests_and_diseases;
    private StageBean budding_stage;
    private StageBean seedling_stage;
    private StageBean growth_stage;
    private StageBean flowering_stage;
    private StageBean result_stage;
    private StageBean dormant_stage;

    public String getName() {
        return name;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show in this object; it is
     * null if never set.
     */
    public List<PestsAndDiseasesBean> getPests_and_diseases() {
        return pests_and_diseases;
    }

    public StageBean getBudding_stage() {
        return budding_stage;
    }

    public StageBean getSeedling_stage() {
        return seedling_stage;
    }

    public StageBean getGrowth_stage() {
        return growth_stage;
    }

    public StageBean getFlowering_stage() {
        return flowering_stage;
    }

    public StageBean getResult_stage() {
        return result_stage;
    }

    public StageBean getDormant_stage() {
        return dormant_stage;
    }

    public static class PestsAndDiseasesBean {
        private String name;
        private String description;

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }
    }

    /** The care of one growth stage. */
    public static class StageBean {
        private String light_requirements;
        private String watering_requirements;
        private String soil_requirements;
        private String fertilization_requirements;

        public String getLight_requirements() {
            return light_requirements;
        }

        public String getWatering_requirements() {
            return watering_requirements;
        }

        public String getSoil_requirements() {
            return soil_requirements;
        }

        public String getFertilization_requirements() {
            return fertilization_requirements;
        }
    }
}
