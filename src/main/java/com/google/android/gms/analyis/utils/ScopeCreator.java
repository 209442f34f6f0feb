package com.google.android.gms.analyis.utils;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(android.os.Parcel paramParcel) {
		int end = nq.y(paramParcel);
		Scope[] arrayOfScope = Sc.C;
		Bundle localBundle = new Bundle();
		Ja[] arrayOfFeature1 = Sc.D;
		Ja[] arrayOfFeature2 = arrayOfFeature1;
		String str = null;
		IBinder localIBinder = null;
		Account localAccount = null;
		String lastString = null;
		int j = 0;
		int k = 0;
		int m = 0;
		boolean firstFlag = false;
		int n = 0;
		boolean secondFlag = false;
		while (paramParcel.dataPosition() < end) {
			int header = nq.r(paramParcel);
			switch (nq.l(header)) {
			default:
				nq.x(paramParcel, header);
				break;
			case 1:
				j = nq.t(paramParcel, header);
				break;
			case 2:
				k = nq.t(paramParcel, header);
				break;
			case 3:
				m = nq.t(paramParcel, header);
				break;
			case 4:
				str = nq.f(paramParcel, header);
				break;
			case 5:
				localIBinder = nq.s(paramParcel, header);
				break;
			case 6:
				arrayOfScope = (Scope[]) nq.i(paramParcel, header, Scope.CREATOR);
				break;
			case 7:
				localBundle = nq.a(paramParcel, header);
				break;
			case 8:
				localAccount = (Account) nq.e(paramParcel, header, Account.CREATOR);
				break;
			case 10:
				arrayOfFeature1 = (Ja[]) nq.i(paramParcel, header, Ja.CREATOR);
				break;
			case 11:
				arrayOfFeature2 = (Ja[]) nq.i(paramParcel, header, Ja.CREATOR);
				break;
			case 12:
				firstFlag = nq.m(paramParcel, header);
				break;
			case 13:
				n = nq.t(paramParcel, header);
				break;
			case 14:
				secondFlag = nq.m(paramParcel, header);
				break;
			case 15:
				lastString = nq.f(paramParcel, header);
			}

		}

		nq.k(paramParcel, end);
		return new Sc(j,
				k, m, str,
				localIBinder, arrayOfScope,
				localBundle, localAccount,
				arrayOfFeature1, arrayOfFeature2,
				firstFlag, n, secondFlag, lastString);
	}

	@Override
	public final Object[] newArray(int paramInt) {
		return new Sc[paramInt];
	}

	static void writeToParcel(Sc paramteamA , Parcel paramParcel, int paramInt) {
		int i = oq.a(paramParcel);
		oq.k(paramParcel, 1, paramteamA .o);
		oq.k(paramParcel, 2, paramteamA .p);
		oq.k(paramParcel, 3, paramteamA .q);
		oq.q(paramParcel, 4, paramteamA .r, false);
		oq.j(paramParcel, 5, paramteamA .s, false);
		oq.t(paramParcel, 6,
				paramteamA .t, paramInt, false);
		oq.e(paramParcel, 7, paramteamA .u, false);

		oq.p(paramParcel, 8, paramteamA .v, paramInt, false);
		oq.t(paramParcel, 10,
				paramteamA.w, paramInt, false);
		oq.t(paramParcel, 11,
				paramteamA .x, paramInt, false);
		oq.c(paramParcel, 12, paramteamA.y);
		oq.k(paramParcel, 13, paramteamA.z);
		oq.c(paramParcel, 14, paramteamA.A);
		oq.q(paramParcel, 15, paramteamA.f(), false);
		oq.b(paramParcel, i);
	}
}
