// Stand-in for the vivo union game SDK's OrderResultInfo (order result handed to the game) and its
// obfuscated builder u1824_2: ctor (cpOrderNumber, transNo, amount), 㲒 cpOrderNumber, 䋏 transNo,
// ᄛ cpAgreementNo, గ agreementNo, 㔿 build.
package com.vivo.unionsdk.open;

public class OrderResultInfo {

    private String cpOrderNumber;
    private String transNo;
    private String productPrice;
    private String cpAgreementNo;
    private String agreementNo;

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public static class u1824_2 {
        private final OrderResultInfo info = new OrderResultInfo();

        public u1824_2() {
        }

        public u1824_2(String cpOrderNumber, String transNo, String productPrice) {
            info.cpOrderNumber = cpOrderNumber;
            info.transNo = transNo;
            info.productPrice = productPrice;
        }

        public u1824_2 㲒(String cpOrderNumber) {
            info.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824_2 䋏(String transNo) {
            info.transNo = transNo;
            return this;
        }

        public u1824_2 ᄛ(String cpAgreementNo) {
            info.cpAgreementNo = cpAgreementNo;
            return this;
        }

        public u1824_2 గ(String agreementNo) {
            info.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo 㔿() {
            return info;
        }
    }
}
