/*
 * Models a two-part reply. SPACE wraps a list of material entries, each with a number, a name and
 * a file path, and CERTSHARE is a flat list of shared-certificate entries. Every level implements
 * Serializable because Java serialization needs each object in the graph to be serializable, so a
 * nested type without it would make writing the whole bean fail with NotSerializableException.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 常用证照：个人空间里的材料与共享证照
 */
public class CYZZBean implements Serializable {
    /**
     * Reaching the materials takes two steps, getSPACE().getMATERIAL(), and either step returns
     * null if it was never set.
     */
    private SPACEBean SPACE;
    private List<CERTSHAREBean> CERTSHARE;

    public SPACEBean getSPACE() {
        return SPACE;
    }

    public void setSPACE(SPACEBean SPACE) {
        this.SPACE = SPACE;
    }

    public List<CERTSHAREBean> getCERTSHARE() {
        return CERTSHARE;
    }

    public void setCERTSHARE(List<CERTSHAREBean> CERTSHARE) {
        this.CERTSHARE = CERTSHARE;
    }

    /**
     * Static, so an instance holds no hidden reference to an outer CYZZBean and can be built and
     * serialized on its own.
     */
    public static class SPACEBean implements Serializable {
        private List<MATERIALBean> MATERIAL;

        public List<MATERIALBean> getMATERIAL() {
            return MATERIAL;
        }

        public void setMATERIAL(List<MATERIALBean> MATERIAL) {
            this.MATERIAL = MATERIAL;
        }

        /**
         * Nested one level deeper than CERTSHAREBean, so its full name is
         * CYZZBean.SPACEBean.MATERIALBean.
         */
        public static class MATERIALBean implements Serializable {
            private String CLBH;
            private String CLMC;
            private String FILEPATH;

            public String getCLBH() {
                return CLBH;
            }

            public void setCLBH(String CLBH) {
                this.CLBH = CLBH;
            }

            public String getCLMC() {
                return CLMC;
            }

            public void setCLMC(String CLMC) {
                this.CLMC = CLMC;
            }

            public String getFILEPATH() {
                return FILEPATH;
            }

            public void setFILEPATH(String FILEPATH) {
                this.FILEPATH = FILEPATH;
            }
        }
    }

    public static class CERTSHAREBean implements Serializable {
        /**
         * Unlike the uppercase fields elsewhere in this class, these fields use camelCase names,
         * and renaming any of them changes its serialized form.
         */
        private String code;
        private String licenseNo;
        private String licenseVersion;
        private String name;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getLicenseNo() {
            return licenseNo;
        }

        public void setLicenseNo(String licenseNo) {
            this.licenseNo = licenseNo;
        }

        public String getLicenseVersion() {
            return licenseVersion;
        }

        public void setLicenseVersion(String licenseVersion) {
            this.licenseVersion = licenseVersion;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
