/*
 * Callback for a state check made before paying for a source. Only PassState acts, by creating a
 * new order on SourceDetail, while the other two states just log to standard error.
 */
package org.belnevio.activities;

import org.belnevio.control.CheckStateHandler;

/**
 * 状态检查回调Handler
 */
  class SourceDetailStateHandler extends CheckStateHandler.StateSuccess {

      final SourceDetail sourceDetail;

     SourceDetailStateHandler(SourceDetail sourceDetail) {
         this.sourceDetail = sourceDetail;
     }

    @Override
    public void YetState() {
        System.err.println("YetState:source_pay");
    }
    @Override
    public void NoYetState() {
        System.err.println("NoYetState:source_pay");
    }
    @Override
    public void PassState() {
        sourceDetail.CreateANewOrder();
    }
}
