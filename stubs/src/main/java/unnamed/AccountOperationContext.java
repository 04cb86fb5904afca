package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the account framework's operation context: the account id an activity was started
 * for, carried from activity to activity in the intent extra "tiktok_account_operation_contexts".
 */
public final class AccountOperationContext implements Parcelable {
    public final int accountId;

    public AccountOperationContext(int accountId) {
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(accountId);
    }

    public static final Creator<AccountOperationContext> CREATOR = new Creator<AccountOperationContext>() {
        @Override
        public AccountOperationContext createFromParcel(Parcel source) {
            return new AccountOperationContext(source.readInt());
        }

        @Override
        public AccountOperationContext[] newArray(int size) {
            return new AccountOperationContext[size];
        }
    };
}
