package com.calrerex.base_lib.entity;

import java.util.List;

/**
 * Dictionaries asked for by DictionaryRequest: one list of entries per requested code, in the order
 * of the codes.
 */
public class DictionaryListBean {

    private List<List<DictBean>> dict;

    public List<List<DictBean>> getDict() {
        return dict;
    }

    public void setDict(List<List<DictBean>> dict) {
        this.dict = dict;
    }

    /**
     * One entry: the stored value and the label shown.
     */
    public static class DictBean {

        private String value;
        private String label;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
