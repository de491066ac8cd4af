/*
 * Defines a cross-process contract for working with one open PDF document: opening and closing it,
 * reading page sizes, bitmaps, text, links, images, form widgets and annotations, and writing or
 * editing it. A caller turns an IBinder into this interface with Stub.asInterface. That returns
 * the service object itself when it lives in the same process, and otherwise a Proxy. Each Proxy
 * method packs its arguments into a Parcel in declaration order, sends them under a numbered
 * transaction code and unpacks the reply. On the serving side Stub.onTransact reads the same
 * fields in the same order, calls the concrete implementation and writes the result back. Both
 * sides share the DESCRIPTOR token, the TRANSACTION_ numbers and the list encoding in _Parcel, so
 * a change to field order or numbering on one side must be made on the other as well.
 */
package androidx.pdf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.FormEditRecord;
import android.graphics.pdf.models.FormWidgetInfo;
import android.graphics.pdf.models.PageMatchBounds;
import android.graphics.pdf.models.selection.PageSelection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;
import androidx.pdf.annotation.models.AddEditResult;
import androidx.pdf.annotation.models.AnnotationResult;
import androidx.pdf.annotation.models.EditId;
import androidx.pdf.annotation.models.ModifyEditResult;
import androidx.pdf.annotation.models.PaginatedAnnotations;
import androidx.pdf.annotation.models.PdfAnnotation;
import androidx.pdf.annotation.models.PdfAnnotationData;
import androidx.pdf.models.Dimensions;

import java.util.List;

/**
 * Restricted to the library; a service implements it by extending Stub, callers use what
 * Stub.asInterface returns, and Default answers every call with a zero value.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface PdfDocumentRemote extends android.os.IInterface {
  /**
   * Evaluates to "androidx.pdf.PdfDocumentRemote" once each '$' becomes '.'; the proxy writes it
   * as the interface token of every call and the stub checks it with enforceInterface, so both
   * processes must hold the same string.
   */
  String DESCRIPTOR = "androidx$pdf$PdfDocumentRemote".replace('$', '.');

  /**
   * The list is sent through _Parcel.writeTypedList, so a null list reaches the stub as null
   * rather than as an empty list.
   */
  AddEditResult addEdit(List<PdfAnnotationData> annotationList) throws RemoteException;

  /**
   * The descriptor travels as a typed Parcelable with its own presence marker, so null is
   * representable on the wire.
   */
  AnnotationResult addAnnotations(ParcelFileDescriptor fileDescriptor) throws RemoteException;

  /**
   * The form record is written with writeTypedObject; the reply is a list of Rect values rebuilt
   * with Rect.CREATOR.
   */
  List<Rect> applyEdit(int index, FormEditRecord formEditRecord) throws RemoteException;

  AnnotationResult applyEdits(List<PdfAnnotationData> annotationRequestList)
      throws RemoteException;

  /**
   * Returns nothing, yet the proxy still waits for the reply, so an exception recorded remotely
   * surfaces at the caller.
   */
  void closePdfDocument() throws RemoteException;

  PaginatedAnnotations getAllPageAnnotations(int pageNum) throws RemoteException;

  /**
   * Both bounds are sent as plain ints, startPage first; the marshalling code does no range check
   * on either value.
   */
  PaginatedAnnotations getBatchedPageAnnotations(int startPage, int endPage)
      throws RemoteException;

  int getFormType() throws RemoteException;

  List<FormWidgetInfo> getFormWidgetInfos(int pageNum) throws RemoteException;

  /**
   * The type filter goes over as an int array via writeIntArray and is rebuilt by createIntArray,
   * with a null array staying null.
   */
  List<FormWidgetInfo> getFormWidgetInfosOfType(int pageNum, int[] formWidgetTypes)
      throws RemoteException;

  List<PdfAnnotation> getPageAnnotations(int pageNum) throws RemoteException;

  Dimensions getPageDimensions(int position) throws RemoteException;

  /**
   * The bitmap is returned as a typed Parcelable, so a null result from the service arrives as
   * null here.
   */
  android.graphics.Bitmap getPageBitmap(int pageNum, int maxWidth, int maxHeight)
      throws RemoteException;

  /**
   * The seven ints go on the wire by position only; because all share the type int, reordering
   * parameters without changing both Proxy and Stub would mix values up without any error.
   */
  android.graphics.Bitmap getTileBitmap(
      int pageNumber,
      int left,
      int top,
      int scaledWidth,
      int scaledHeight,
      int viewWidth,
      int viewHeight)
      throws RemoteException;

  List<PdfPageTextContent> getPageText(int page) throws RemoteException;

  List<PageMatchBounds> searchPageText(int pageNum, String query) throws RemoteException;

  /**
   * Both selection boundaries are typed Parcelables, each written with its own presence marker, so
   * either may be null on the wire.
   */
  PageSelection selectPageText(
      int pageNum,
      android.graphics.pdf.models.selection.SelectionBoundary start,
      android.graphics.pdf.models.selection.SelectionBoundary stop)
      throws RemoteException;

  List<PdfPageLinkContent> getPageExternalLinks(int page) throws RemoteException;

  List<PdfPageGotoLinkContent> getPageGotoLinks(int pageNum) throws RemoteException;

  List<PdfPageImageContent> getPageImageContent(int pageNum) throws RemoteException;

  /**
   * Carried with writeBoolean and readBoolean, the only boolean result in the interface.
   */
  boolean isPdfLinearized() throws RemoteException;

  int numPages() throws RemoteException;

  /**
   * Takes the document descriptor and a password string; the int produced by the service is passed
   * back to the caller unchanged.
   */
  int openPdfDocument(ParcelFileDescriptor fd, String password) throws RemoteException;

  void releasePage(int pageNum) throws RemoteException;

  ModifyEditResult removeEdit(List<EditId> editIds) throws RemoteException;

  ModifyEditResult updateEdit(List<PdfAnnotationData> eidAnnotationPairs) throws RemoteException;

  /**
   * Sends the target descriptor and the flag; the only thing read back is a possible remote
   * exception.
   */
  void write(ParcelFileDescriptor fd, boolean removePasswordProtection) throws RemoteException;

  /**
   * Serving half: a concrete service extends this and implements the methods, while Binder
   * delivers each incoming call to onTransact, which decodes it and calls those methods on this
   * object.
   */
  public abstract static class Stub extends Binder implements PdfDocumentRemote {
    public Stub() {
      // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface finds it when
      // caller and service share a process; without this every caller would go through a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }

    public static PdfDocumentRemote asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      // A local Binder that attached this descriptor returns itself here, letting calls skip
      // parceling entirely; a binder from another process gives null.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // The instanceof check guards the cast in case some other interface was attached under the
      // same descriptor.
      if (((iin != null) && (iin instanceof PdfDocumentRemote))) {
        return ((PdfDocumentRemote) iin);
      }
      // Any other binder is wrapped so that each call is marshalled and sent through transact.
      return new Proxy(obj);
    }

    /**
     * The stub is itself the binder, so handing this object to another process delivers calls to
     * this same onTransact.
     */
    public IBinder asBinder() {
      return this;
    }

    /**
     * Returns true for each code handled below; any other code is passed to Binder's base handling
     * and its answer returned unchanged.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      String descriptor = DESCRIPTOR;
      // Only ordinary call codes carry an interface token, so only they are checked;
      // enforceInterface throws when the token read from data differs from DESCRIPTOR.
      // INTERFACE_TRANSACTION lies outside this range and is answered without a token.
      if (((code >= IBinder.FIRST_CALL_TRANSACTION)
          && (code <= IBinder.LAST_CALL_TRANSACTION))) {
        data.enforceInterface(descriptor);
      }
      switch (code) {
        // Answers a descriptor query by writing DESCRIPTOR into the reply and reporting the code
        // as handled.
        case INTERFACE_TRANSACTION: {
          reply.writeString(descriptor);
          return true;
        }
      }
      // Each case reads arguments in the order the matching Proxy method wrote them, calls the
      // implementation, writes the no-exception marker and then the result. An exception thrown by
      // the implementation leaves this method before any of that is written.
      switch (code) {
        case TRANSACTION_openPdfDocument: {
          android.os.ParcelFileDescriptor _arg0;
          // Read with readTypedObject, so a null descriptor sent by the proxy comes through as
          // null.
          _arg0 = data.readTypedObject(android.os.ParcelFileDescriptor.CREATOR);
          String _arg1;
          _arg1 = data.readString();
          int _result = this.openPdfDocument(_arg0, _arg1);
          // The marker must precede the result, because the proxy calls readException before it
          // reads any value.
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        // Calls without arguments read nothing after the token check.
        case TRANSACTION_numPages: {
          int _result = this.numPages();
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        case TRANSACTION_getPageDimensions: {
          int _arg0;
          _arg0 = data.readInt();
          Dimensions _result = this.getPageDimensions(_arg0);
          reply.writeNoException();
          // PARCELABLE_WRITE_RETURN_VALUE tells writeTypedObject that the object is a return
          // value; a null result is written as a null marker only.
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getPageBitmap: {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          _arg2 = data.readInt();
          android.graphics.Bitmap _result = this.getPageBitmap(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        // For example a proxy call getTileBitmap(3, 0, 512, 1024, 2048, 800, 600) is read back
        // here as _arg0=3, _arg1=0, _arg2=512, _arg3=1024, _arg4=2048, _arg5=800, _arg6=600,
        // matched purely by position.
        case TRANSACTION_getTileBitmap: {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          int _arg2;
          _arg2 = data.readInt();
          int _arg3;
          _arg3 = data.readInt();
          int _arg4;
          _arg4 = data.readInt();
          int _arg5;
          _arg5 = data.readInt();
          int _arg6;
          _arg6 = data.readInt();
          android.graphics.Bitmap _result = this
              .getTileBitmap(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getPageText: {
          int _arg0;
          _arg0 = data.readInt();
          List<PdfPageTextContent> _result = this.getPageText(_arg0);
          reply.writeNoException();
          // Lists go through _Parcel.writeTypedList, so a null list is written as -1 and the
          // proxy's createTypedArrayList turns it back into null.
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_searchPageText: {
          int _arg0;
          _arg0 = data.readInt();
          String _arg1;
          // readString mirrors the proxy's writeString, so a null query arrives as null.
          _arg1 = data.readString();
          List<PageMatchBounds> _result = this.searchPageText(_arg0, _arg1);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_selectPageText: {
          int _arg0;
          _arg0 = data.readInt();
          android.graphics.pdf.models.selection.SelectionBoundary _arg1;
          // Each boundary is decoded with SelectionBoundary.CREATOR in the order start, stop.
          _arg1 = data.readTypedObject(android.graphics.pdf.models.selection.SelectionBoundary.CREATOR);
          android.graphics.pdf.models.selection.SelectionBoundary _arg2;
          _arg2 = data.readTypedObject(android.graphics.pdf.models.selection.SelectionBoundary.CREATOR);
          PageSelection _result = this.selectPageText(_arg0, _arg1, _arg2);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getPageExternalLinks: {
          int _arg0;
          _arg0 = data.readInt();
          List<PdfPageLinkContent> _result = this.getPageExternalLinks(_arg0);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getPageGotoLinks: {
          int _arg0;
          _arg0 = data.readInt();
          List<PdfPageGotoLinkContent> _result = this.getPageGotoLinks(_arg0);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getPageImageContent: {
          int _arg0;
          _arg0 = data.readInt();
          List<PdfPageImageContent> _result = this.getPageImageContent(_arg0);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_isPdfLinearized: {
          boolean _result = this.isPdfLinearized();
          reply.writeNoException();
          // writeBoolean here pairs with readBoolean in the proxy; the two sides must use the
          // matching pair.
          reply.writeBoolean(_result);
          break;
        }
        case TRANSACTION_getFormType: {
          int _result = this.getFormType();
          reply.writeNoException();
          reply.writeInt(_result);
          break;
        }
        case TRANSACTION_releasePage: {
          int _arg0;
          _arg0 = data.readInt();
          // Void calls still write the no-exception marker, which is all the proxy reads back.
          this.releasePage(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_closePdfDocument: {
          this.closePdfDocument();
          reply.writeNoException();
          break;
        }
        case TRANSACTION_getFormWidgetInfos: {
          int _arg0;
          _arg0 = data.readInt();
          List<FormWidgetInfo> _result = this.getFormWidgetInfos(_arg0);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getFormWidgetInfosOfType: {
          int _arg0;
          _arg0 = data.readInt();
          int[] _arg1;
          // createIntArray rebuilds the array written by writeIntArray, yielding null for a null
          // array.
          _arg1 = data.createIntArray();
          List<FormWidgetInfo> _result = this.getFormWidgetInfosOfType(_arg0, _arg1);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_applyEdit: {
          int _arg0;
          _arg0 = data.readInt();
          FormEditRecord _arg1;
          // The form record is decoded with FormEditRecord.CREATOR, and the changed areas go back
          // as a Rect list.
          _arg1 = data.readTypedObject(FormEditRecord.CREATOR);
          List<Rect> _result = this.applyEdit(_arg0, _arg1);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_write: {
          android.os.ParcelFileDescriptor _arg0;
          _arg0 = data.readTypedObject(android.os.ParcelFileDescriptor.CREATOR);
          boolean _arg1;
          // Read after the descriptor, matching the proxy, which writes the descriptor first and
          // the flag second.
          _arg1 = data.readBoolean();
          this.write(_arg0, _arg1);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_addAnnotations: {
          android.os.ParcelFileDescriptor _arg0;
          _arg0 = data.readTypedObject(android.os.ParcelFileDescriptor.CREATOR);
          AnnotationResult _result = this.addAnnotations(_arg0);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getPageAnnotations: {
          int _arg0;
          _arg0 = data.readInt();
          List<PdfAnnotation> _result = this.getPageAnnotations(_arg0);
          reply.writeNoException();
          _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_applyEdits: {
          List<PdfAnnotationData> _arg0;
          // Rebuilt from the count-prefixed form that _Parcel.writeTypedList produced; a count of
          // -1 gives a null list.
          _arg0 = data.createTypedArrayList(PdfAnnotationData.CREATOR);
          AnnotationResult _result = this.applyEdits(_arg0);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_addEdit: {
          List<PdfAnnotationData> _arg0;
          _arg0 = data.createTypedArrayList(PdfAnnotationData.CREATOR);
          AddEditResult _result = this.addEdit(_arg0);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_updateEdit: {
          List<PdfAnnotationData> _arg0;
          _arg0 = data.createTypedArrayList(PdfAnnotationData.CREATOR);
          ModifyEditResult _result = this.updateEdit(_arg0);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_removeEdit: {
          List<EditId> _arg0;
          // EditId entries use their own CREATOR, so the element type here must match what the
          // proxy's removeEdit writes.
          _arg0 = data.createTypedArrayList(EditId.CREATOR);
          ModifyEditResult _result = this.removeEdit(_arg0);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getAllPageAnnotations: {
          int _arg0;
          _arg0 = data.readInt();
          // Unlike getPageAnnotations, the result is one PaginatedAnnotations object rather than a
          // list, so it goes out with writeTypedObject.
          PaginatedAnnotations _result = this.getAllPageAnnotations(_arg0);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        case TRANSACTION_getBatchedPageAnnotations: {
          int _arg0;
          // startPage is read before endPage, matching the proxy's write order.
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          PaginatedAnnotations _result = this.getBatchedPageAnnotations(_arg0, _arg1);
          reply.writeNoException();
          reply.writeTypedObject(_result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
          break;
        }
        default: {
          // Codes with no case here are left to Binder's base handling, and its return value is
          // passed straight back.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Reached only after a case body broke out of the switch, telling Binder the code was
      // handled.
      return true;
    }

    /**
     * Client half: each method turns one interface call into one transact on mRemote and decodes
     * the reply.
     */
    private static class Proxy implements PdfDocumentRemote {
      /**
       * The remote binder; every call is sent through it and asBinder returns it.
       */
      private IBinder mRemote;

      Proxy(IBinder remote) {
        mRemote = remote;
      }

      public IBinder asBinder() {
        return mRemote;
      }

      /**
       * Not declared by the interface; returns the same DESCRIPTOR the stub checks.
       */
      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      /**
       * The pattern here repeats in each later method: obtain two parcels, write the token and
       * arguments, transact with flags 0 so the call blocks for a reply, rethrow any remote
       * exception via readException, read the result, and recycle both parcels in finally even
       * when transact or readException throws.
       */
      public int openPdfDocument(ParcelFileDescriptor fd, String password)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          // The token must be written first, because the stub's enforceInterface reads it before
          // any argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 because this is an argument rather than a return value; a null fd is written
          // as a null marker.
          _data.writeTypedObject(fd, 0);
          _data.writeString(password);
          mRemote.transact(Stub.TRANSACTION_openPdfDocument, _data, _reply, 0);
          // Throws the exception the stub recorded, if any, before any result is read.
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          // Both parcels were taken from a pool by obtain and go back to it here, so neither may
          // be touched after this point.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public int numPages() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_numPages, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public Dimensions getPageDimensions(int position) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        Dimensions _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(position);
          mRemote.transact(Stub.TRANSACTION_getPageDimensions, _data, _reply, 0);
          _reply.readException();
          // readTypedObject returns null when the stub wrote a null marker.
          _result = _reply.readTypedObject(Dimensions.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public Bitmap getPageBitmap(int pageNum, int maxWidth, int maxHeight)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        Bitmap _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // pageNum, maxWidth and maxHeight are written in this order, the order onTransact reads
          // them.
          _data.writeInt(pageNum);
          _data.writeInt(maxWidth);
          _data.writeInt(maxHeight);
          mRemote.transact(Stub.TRANSACTION_getPageBitmap, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(Bitmap.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public Bitmap getTileBitmap(
          int pageNumber,
          int left,
          int top,
          int scaledWidth,
          int scaledHeight,
          int viewWidth,
          int viewHeight)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        Bitmap _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writing order is the contract: pageNumber, left, top, scaledWidth, scaledHeight,
          // viewWidth, viewHeight.
          _data.writeInt(pageNumber);
          _data.writeInt(left);
          _data.writeInt(top);
          _data.writeInt(scaledWidth);
          _data.writeInt(scaledHeight);
          _data.writeInt(viewWidth);
          _data.writeInt(viewHeight);
          mRemote.transact(Stub.TRANSACTION_getTileBitmap, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(Bitmap.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<PdfPageTextContent> getPageText(int page)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PdfPageTextContent> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(page);
          mRemote.transact(Stub.TRANSACTION_getPageText, _data, _reply, 0);
          _reply.readException();
          // createTypedArrayList reads the count written by _Parcel.writeTypedList; a count of -1
          // yields null, so callers must expect a null list.
          _result = _reply.createTypedArrayList(PdfPageTextContent.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<PageMatchBounds> searchPageText(int pageNum, String query)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PageMatchBounds> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          // writeString accepts null, and the stub's readString gives null back.
          _data.writeString(query);
          mRemote.transact(Stub.TRANSACTION_searchPageText, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(PageMatchBounds.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public PageSelection selectPageText(
          int pageNum,
          android.graphics.pdf.models.selection.SelectionBoundary start,
          android.graphics.pdf.models.selection.SelectionBoundary stop)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        PageSelection _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          // Each boundary is written with its own presence marker, so either may be null.
          _data.writeTypedObject(start, 0);
          _data.writeTypedObject(stop, 0);
          mRemote.transact(Stub.TRANSACTION_selectPageText, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(PageSelection.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<PdfPageLinkContent> getPageExternalLinks(int page)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PdfPageLinkContent> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(page);
          mRemote.transact(Stub.TRANSACTION_getPageExternalLinks, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(PdfPageLinkContent.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<PdfPageGotoLinkContent> getPageGotoLinks(int pageNum)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PdfPageGotoLinkContent> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          mRemote.transact(Stub.TRANSACTION_getPageGotoLinks, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(PdfPageGotoLinkContent.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<PdfPageImageContent> getPageImageContent(int pageNum)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PdfPageImageContent> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          mRemote.transact(Stub.TRANSACTION_getPageImageContent, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(PdfPageImageContent.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public boolean isPdfLinearized() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_isPdfLinearized, _data, _reply, 0);
          _reply.readException();
          // Matches the stub's writeBoolean for this code.
          _result = _reply.readBoolean();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public int getFormType() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getFormType, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public void releasePage(int pageNum) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          // Void call: only readException follows, so remote failures still reach the caller.
          mRemote.transact(Stub.TRANSACTION_releasePage, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      public void closePdfDocument() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_closePdfDocument, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      public List<FormWidgetInfo> getFormWidgetInfos(int pageNum)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<FormWidgetInfo> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          mRemote.transact(Stub.TRANSACTION_getFormWidgetInfos, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(FormWidgetInfo.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<FormWidgetInfo> getFormWidgetInfosOfType(int pageNum, int[] formWidgetTypes)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<FormWidgetInfo> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          // writeIntArray writes the length and then the values, and the stub's createIntArray
          // reads them back.
          _data.writeIntArray(formWidgetTypes);
          mRemote.transact(Stub.TRANSACTION_getFormWidgetInfosOfType, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(FormWidgetInfo.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<Rect> applyEdit(int index, FormEditRecord formEditRecord)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<Rect> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(index);
          // The record goes after the index, matching the stub's readInt followed by
          // readTypedObject.
          _data.writeTypedObject(formEditRecord, 0);
          mRemote.transact(Stub.TRANSACTION_applyEdit, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(Rect.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public void write(ParcelFileDescriptor fd, boolean removePasswordProtection)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The stub reads this back with ParcelFileDescriptor.CREATOR before reading the boolean.
          _data.writeTypedObject(fd, 0);
          _data.writeBoolean(removePasswordProtection);
          mRemote.transact(Stub.TRANSACTION_write, _data, _reply, 0);
          _reply.readException();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      public AnnotationResult addAnnotations(ParcelFileDescriptor fileDescriptor)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        AnnotationResult _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(fileDescriptor, 0);
          mRemote.transact(Stub.TRANSACTION_addAnnotations, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(AnnotationResult.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public List<PdfAnnotation> getPageAnnotations(int pageNum)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        List<PdfAnnotation> _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(pageNum);
          mRemote.transact(Stub.TRANSACTION_getPageAnnotations, _data, _reply, 0);
          _reply.readException();
          _result = _reply.createTypedArrayList(PdfAnnotation.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public AnnotationResult applyEdits(List<PdfAnnotationData> annotationRequestList)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        AnnotationResult _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Uses the same helper the stub uses for lists, so null and empty stay distinct: null is
          // sent as count -1, empty as count 0.
          _Parcel.writeTypedList(_data, annotationRequestList, 0);
          mRemote.transact(Stub.TRANSACTION_applyEdits, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(AnnotationResult.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public AddEditResult addEdit(List<PdfAnnotationData> annotationList)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        AddEditResult _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _Parcel.writeTypedList(_data, annotationList, 0);
          mRemote.transact(Stub.TRANSACTION_addEdit, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(AddEditResult.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public ModifyEditResult updateEdit(List<PdfAnnotationData> eidAnnotationPairs)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        ModifyEditResult _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Each element goes through writeTypedObject, so the stub rebuilds it with
          // PdfAnnotationData.CREATOR.
          _Parcel.writeTypedList(_data, eidAnnotationPairs, 0);
          mRemote.transact(Stub.TRANSACTION_updateEdit, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(ModifyEditResult.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public ModifyEditResult removeEdit(List<EditId> editIds)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        ModifyEditResult _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The element type EditId must match the CREATOR the stub uses for this code.
          _Parcel.writeTypedList(_data, editIds, 0);
          mRemote.transact(Stub.TRANSACTION_removeEdit, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(ModifyEditResult.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public PaginatedAnnotations getAllPageAnnotations(int pageNum)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        PaginatedAnnotations _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // A single page number is sent, and one PaginatedAnnotations object is read back instead
          // of a list.
          _data.writeInt(pageNum);
          mRemote.transact(Stub.TRANSACTION_getAllPageAnnotations, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(PaginatedAnnotations.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public PaginatedAnnotations getBatchedPageAnnotations(int startPage, int endPage)
          throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        PaginatedAnnotations _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // startPage first, then endPage, as the stub expects.
          _data.writeInt(startPage);
          _data.writeInt(endPage);
          mRemote.transact(Stub.TRANSACTION_getBatchedPageAnnotations, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readTypedObject(PaginatedAnnotations.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }

    /**
     * Transaction codes are positions counted from FIRST_CALL_TRANSACTION. With that constant at
     * 1, openPdfDocument is 1 and numPages is 2. Proxy and Stub pick the method only by this
     * number, so inserting or reordering entries changes which method a code reaches unless both
     * ends change together.
     */
    static final int TRANSACTION_openPdfDocument = (IBinder.FIRST_CALL_TRANSACTION + 0);

    static final int TRANSACTION_numPages = (IBinder.FIRST_CALL_TRANSACTION + 1);

    static final int TRANSACTION_getPageDimensions = (IBinder.FIRST_CALL_TRANSACTION + 2);

    static final int TRANSACTION_getPageBitmap = (IBinder.FIRST_CALL_TRANSACTION + 3);

    static final int TRANSACTION_getTileBitmap = (IBinder.FIRST_CALL_TRANSACTION + 4);

    static final int TRANSACTION_getPageText = (IBinder.FIRST_CALL_TRANSACTION + 5);

    static final int TRANSACTION_searchPageText = (IBinder.FIRST_CALL_TRANSACTION + 6);

    static final int TRANSACTION_selectPageText = (IBinder.FIRST_CALL_TRANSACTION + 7);

    static final int TRANSACTION_getPageExternalLinks = (IBinder.FIRST_CALL_TRANSACTION + 8);

    static final int TRANSACTION_getPageGotoLinks = (IBinder.FIRST_CALL_TRANSACTION + 9);

    static final int TRANSACTION_getPageImageContent = (IBinder.FIRST_CALL_TRANSACTION + 10);

    static final int TRANSACTION_isPdfLinearized = (IBinder.FIRST_CALL_TRANSACTION + 11);

    static final int TRANSACTION_getFormType = (IBinder.FIRST_CALL_TRANSACTION + 12);

    static final int TRANSACTION_releasePage = (IBinder.FIRST_CALL_TRANSACTION + 13);

    static final int TRANSACTION_closePdfDocument = (IBinder.FIRST_CALL_TRANSACTION + 14);

    static final int TRANSACTION_getFormWidgetInfos = (IBinder.FIRST_CALL_TRANSACTION + 15);

    static final int TRANSACTION_getFormWidgetInfosOfType = (IBinder.FIRST_CALL_TRANSACTION + 16);

    static final int TRANSACTION_applyEdit = (IBinder.FIRST_CALL_TRANSACTION + 17);

    static final int TRANSACTION_write = (IBinder.FIRST_CALL_TRANSACTION + 18);

    static final int TRANSACTION_addAnnotations = (IBinder.FIRST_CALL_TRANSACTION + 19);

    static final int TRANSACTION_getPageAnnotations = (IBinder.FIRST_CALL_TRANSACTION + 20);

    static final int TRANSACTION_applyEdits = (IBinder.FIRST_CALL_TRANSACTION + 21);

    static final int TRANSACTION_addEdit = (IBinder.FIRST_CALL_TRANSACTION + 22);

    static final int TRANSACTION_updateEdit = (IBinder.FIRST_CALL_TRANSACTION + 23);

    static final int TRANSACTION_removeEdit = (IBinder.FIRST_CALL_TRANSACTION + 24);

    static final int TRANSACTION_getAllPageAnnotations = (IBinder.FIRST_CALL_TRANSACTION + 25);

    /**
     * The last code is FIRST_CALL_TRANSACTION + 26, which is 27, far below LAST_CALL_TRANSACTION,
     * so each of the 27 codes passes the token check in onTransact.
     */
    static final int TRANSACTION_getBatchedPageAnnotations = (IBinder.FIRST_CALL_TRANSACTION + 26);
  }

  /**
   * Shared list encoder, used by Stub for replies and by Proxy for arguments; its counterpart on
   * the reading side is Parcel.createTypedArrayList.
   */
  public static class _Parcel {
    private static <T extends Parcelable> void writeTypedList(
      Parcel dest, List<T> val, int flags) {
      // Null is encoded as count -1 so the reader can tell it from an empty list, which writes
      // count 0 and no elements.
      if (val == null) {
        dest.writeInt(-1);
        return;
      }
      // For example, a two-element list writes 2 and then each element through writeTypedObject,
      // which gives each its own presence marker, so a null element survives as null.
      int N = val.size();
      dest.writeInt(N);
      for (int i = 0; (i < N); ++i) {
        dest.writeTypedObject(val.get(i), flags);
      }
    }
  }

  /**
   * Implements each method without doing any work: numeric results are 0, the boolean is false,
   * objects and lists are null, and void methods do nothing.
   */
  class Default implements PdfDocumentRemote {
    public int openPdfDocument(ParcelFileDescriptor fd, String password)
        throws RemoteException {
      return 0;
    }

    public int numPages() throws RemoteException {
      return 0;
    }

    public Dimensions getPageDimensions(int position) throws RemoteException {
      return null;
    }

    public Bitmap getPageBitmap(int pageNum, int maxWidth, int maxHeight)
        throws RemoteException {
      return null;
    }

    public Bitmap getTileBitmap(
        int pageNumber,
        int left,
        int top,
        int scaledWidth,
        int scaledHeight,
        int viewWidth,
        int viewHeight)
        throws RemoteException {
      return null;
    }

    public List<PdfPageTextContent> getPageText(int page)
        throws RemoteException {
      return null;
    }

    public List<PageMatchBounds> searchPageText(int pageNum, String query)
        throws RemoteException {
      return null;
    }

    public PageSelection selectPageText(
        int pageNum,
        android.graphics.pdf.models.selection.SelectionBoundary start,
        android.graphics.pdf.models.selection.SelectionBoundary stop)
        throws RemoteException {
      return null;
    }

    public List<PdfPageLinkContent> getPageExternalLinks(int page)
        throws RemoteException {
      return null;
    }

    public List<PdfPageGotoLinkContent> getPageGotoLinks(int pageNum)
        throws RemoteException {
      return null;
    }

    public List<PdfPageImageContent> getPageImageContent(int pageNum)
        throws RemoteException {
      return null;
    }

    public boolean isPdfLinearized() throws RemoteException {
      return false;
    }

    public int getFormType() throws RemoteException {
      return 0;
    }

    public void releasePage(int pageNum) throws RemoteException {}

    public void closePdfDocument() throws RemoteException {}

    public List<FormWidgetInfo> getFormWidgetInfos(int pageNum)
        throws RemoteException {
      return null;
    }

    public List<FormWidgetInfo> getFormWidgetInfosOfType(int pageNum, int[] formWidgetTypes)
        throws RemoteException {
      return null;
    }

    public List<Rect> applyEdit(int index, FormEditRecord formEditRecord)
        throws RemoteException {
      return null;
    }

    public void write(ParcelFileDescriptor fd, boolean removePasswordProtection)
        throws RemoteException {}

    public AnnotationResult addAnnotations(ParcelFileDescriptor fileDescriptor)
        throws RemoteException {
      return null;
    }

    public List<PdfAnnotation> getPageAnnotations(int pageNum)
        throws RemoteException {
      return null;
    }

    public AnnotationResult applyEdits(List<PdfAnnotationData> annotationRequestList)
        throws RemoteException {
      return null;
    }

    public AddEditResult addEdit(List<PdfAnnotationData> annotationList)
        throws RemoteException {
      return null;
    }

    public ModifyEditResult updateEdit(List<PdfAnnotationData> eidAnnotationPairs)
        throws RemoteException {
      return null;
    }

    public ModifyEditResult removeEdit(List<EditId> editIds)
        throws RemoteException {
      return null;
    }

    public PaginatedAnnotations getAllPageAnnotations(int pageNum)
        throws RemoteException {
      return null;
    }

    public PaginatedAnnotations getBatchedPageAnnotations(int startPage, int endPage)
        throws RemoteException {
      return null;
    }

    /**
     * Returns null, so a Default instance has no binder that could be passed to Stub.asInterface
     * or sent to another process.
     */
    public android.os.IBinder asBinder() {
      return null;
    }
  }
}
