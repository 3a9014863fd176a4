/*
 * Dialog button listener holding its owning AlipayAsny; its click handler does nothing, so
 * clicking just closes the dialog.
 */
package org.belnevio.pay.alipay;

import android.content.DialogInterface;

public class AlipayAsny$1 implements DialogInterface.OnClickListener {

    public final AlipayAsny asny;

    public AlipayAsny$1(AlipayAsny asny) {
        this.asny = asny;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
    }
}
