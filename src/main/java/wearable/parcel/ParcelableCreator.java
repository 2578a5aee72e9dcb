package wearable.parcel;

import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import java.util.ArrayList;

import safeparcel.ComposableCache;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new CloudLayer[size];
            case 1:
                return new ColorPair[size];
            case 2:
                return new GlintLayer[size];
            case 3:
                return new GustLayer[size];
            case 4:
                return new SplatterLayer[size];
            case 5:
                return new BubbleLayer[size];
            case 6:
                return new RingLayer[size];
            case 7:
                return new DewLayer[size];
            case 8:
                return new QuoteFormatter[size];
            case 9:
                return new ProgressState[size];
            case 10:
                return new HuffmanCodes[size];
            case 11:
                return new ScheduleQueue[size];
            case 12:
                return new ShowerLayer[size];
            case 13:
                return new DrizzleBitmapLayer[size];
            case 14:
                return new SleetBitmapLayer[size];
            case 15:
                return new HailBitmapLayer[size];
            case 16:
                return new PondBitmapLayer[size];
            case 17:
                return new CloudBitmapLayer[size];
            case 18:
                return new MistLayer[size];
            case 19:
                return new ChannelInfo[size];
            case 20:
                return new SurfLayer[size];
            case 21:
                return new FogLayer[size];
            case 22:
                return new Repository[size];
            case 23:
                return new StormLayer[size];
            case 24:
                return new FrostLayer[size];
            case 25:
                return new SnowLayer[size];
            case 26:
                return new IceLayer[size];
            case 27:
                return new RainLayer[size];
            case 28:
                return new HazeLayer[size];
            default:
                return new CrestLayer[size];
        }
    }


    public ParcelableCreator(int type) {
        this.type = type;
    }

    // Reads the object kind selected by type, field by field until the end of its header.
    @SuppressWarnings("unchecked")
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = ComposableCache.readHeader(parcel);
                Uri uri = null;
                Bundle bundle = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            uri = (Uri) ComposableCache.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0004':
                            bundle = ComposableCache.readBundle(parcel, header);
                            break;
                        case '\u0005':
                            bytes = ComposableCache.readByteArray(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new CloudLayer(uri, bundle, bytes);
            }
            case 1: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                int otherNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            otherNumber = ComposableCache.readInt(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new ColorPair(number, otherNumber);
            }
            case 2: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            arrayList = ComposableCache.readTypedList(parcel, header, FilterSet.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new GlintLayer(number, arrayList);
            }
            case 3: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                FilterSet filterSet = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            filterSet = (FilterSet) ComposableCache.readParcelable(parcel, header, FilterSet.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new GustLayer(number, filterSet);
            }
            case 4: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            parcelFileDescriptor = (ParcelFileDescriptor) ComposableCache.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new SplatterLayer(number, parcelFileDescriptor);
            }
            case 5: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            parcelFileDescriptor = (ParcelFileDescriptor) ComposableCache.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new BubbleLayer(number, parcelFileDescriptor);
            }
            case 6: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            flag = ComposableCache.readBoolean(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new RingLayer(number, flag);
            }
            case 7: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                boolean otherFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            flag = ComposableCache.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            otherFlag = ComposableCache.readBoolean(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new DewLayer(number, flag, otherFlag);
            }
            case 8: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            flag = ComposableCache.readBoolean(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new QuoteFormatter(number, flag);
            }
            case 9: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new ProgressState(str, number);
            }
            case 10: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ConnectionConfiguration connectionConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            connectionConfiguration = (ConnectionConfiguration) ComposableCache.readParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new HuffmanCodes(number, connectionConfiguration);
            }
            case 11: {
                int end = ComposableCache.readHeader(parcel);
                IBinder iBinder = null;
                IntentFilter[] filters = null;
                String str = null;
                String otherStr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            iBinder = ComposableCache.readIBinder(parcel, header);
                            break;
                        case '\u0003':
                            filters = (IntentFilter[]) ComposableCache.readParcelableArray(parcel, header, IntentFilter.CREATOR);
                            break;
                        case '\u0004':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        case '\u0005':
                            otherStr = ComposableCache.readString(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new ScheduleQueue(iBinder, filters, str, otherStr);
            }
            case 12: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ConnectionConfiguration[] connectionConfigurationArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            connectionConfigurationArr = (ConnectionConfiguration[]) ComposableCache.readParcelableArray(parcel, header, ConnectionConfiguration.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new ShowerLayer(number, connectionConfigurationArr);
            }
            case 13: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            arrayList = ComposableCache.readTypedList(parcel, header, ChannelInfo.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new DrizzleBitmapLayer(number, arrayList);
            }
            case 14: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                CloudLayer cloudLayer = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            cloudLayer = (CloudLayer) ComposableCache.readParcelable(parcel, header, CloudLayer.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new SleetBitmapLayer(number, cloudLayer);
            }
            case 15: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new HailBitmapLayer(str, number);
            }
            case 16: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            parcelFileDescriptor = (ParcelFileDescriptor) ComposableCache.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new PondBitmapLayer(number, parcelFileDescriptor);
            }
            case 17: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                ChannelInfo channelInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            channelInfo = (ChannelInfo) ComposableCache.readParcelable(parcel, header, ChannelInfo.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new CloudBitmapLayer(number, channelInfo);
            }
            case 18: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                String str = null;
                byte[] bArr = null;
                String otherStr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        case '\u0004':
                            bArr = ComposableCache.readByteArray(parcel, header);
                            break;
                        case '\u0005':
                            otherStr = ComposableCache.readString(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new MistLayer(number, str, bArr, otherStr);
            }
            case 19: {
                int end = ComposableCache.readHeader(parcel);
                String str = null;
                String otherStr = null;
                int number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        case '\u0003':
                            otherStr = ComposableCache.readString(parcel, header);
                            break;
                        case '\u0004':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0005':
                            flag = ComposableCache.readBoolean(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new ChannelInfo(str, otherStr, number, flag);
            }
            case 20: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                TideLayer tideLayer = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            tideLayer = (TideLayer) ComposableCache.readParcelable(parcel, header, TideLayer.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new SurfLayer(number, tideLayer);
            }
            case 21: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ComposableCache.skipUnknownField(parcel, header);
                    } else {
                        number = ComposableCache.readInt(parcel, header);
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new FogLayer(number);
            }
            case 22: {
                int end = ComposableCache.readHeader(parcel);
                String str = null;
                String otherStr = null;
                long j = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        case '\u0003':
                            otherStr = ComposableCache.readString(parcel, header);
                            break;
                        case '\u0004':
                            j = ComposableCache.readLong(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new Repository(str, otherStr, j);
            }
            case 23: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            str = ComposableCache.readString(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new StormLayer(str, number);
            }
            case 24: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                CloudLayer cloudLayer = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            cloudLayer = (CloudLayer) ComposableCache.readParcelable(parcel, header, CloudLayer.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new FrostLayer(number, cloudLayer);
            }
            case 25: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                IBinder iBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0002':
                            iBinder = ComposableCache.readIBinder(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new SnowLayer(number, iBinder);
            }
            case 26: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ComposableCache.skipUnknownField(parcel, header);
                    } else {
                        number = ComposableCache.readInt(parcel, header);
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new IceLayer(number);
            }
            case 27: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                int otherNumber = 0;
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0002':
                            otherNumber = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            bArr = ComposableCache.readByteArray(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new RainLayer(bArr, number, otherNumber);
            }
            case 28: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                int otherNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            otherNumber = ComposableCache.readInt(parcel, header);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new HazeLayer(number, otherNumber);
            }
            default: {
                int end = ComposableCache.readHeader(parcel);
                int number = 0;
                long j = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            number = ComposableCache.readInt(parcel, header);
                            break;
                        case '\u0003':
                            j = ComposableCache.readLong(parcel, header);
                            break;
                        case '\u0004':
                            arrayList = ComposableCache.readTypedList(parcel, header, Repository.CREATOR);
                            break;
                        default:
                            ComposableCache.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ComposableCache.validateHeader(parcel, end);
                return new CrestLayer(number, j, arrayList);
            }
        }
    }
}
