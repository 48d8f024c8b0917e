package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.component.UIComponent;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectBooleanCheckboxTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {


  private boolean _jspx___tag297(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedPanelCollectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    UnifiedTableTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setJspId("id297");
    tag.setValue(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12" +
              ".collectionModel}",Object.class,pageContext, null));
    tag.setVar((String)JspRuntimeUtils.convertType("row",String.class,"var"));
    tag.setRows(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12" +
              ".rangeSize}",int.class,pageContext, null));
    tag.setEmptyText(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12" +
              ".viewable ? 'No data to display.' : 'Access Denied.'}",Object.class,pageContext, 
              null));
    tag.setFetchSize(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12" +
              ".rangeSize}",int.class,pageContext, null));
    tag.setRowBandingInterval(ELHelper.createValueExpression("1",int.class,pageContext, null));
    tag.setFilterModel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1" +
              "Query.queryDescriptor}",Object.class,pageContext, null));
    tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomRmlineEO_autoVie" +
              "w1Query.processQuery}",void.class, new Class[] {QueryEvent.class},pageContext, null));
    tag.setFilterVisible(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    tag.setVarStatus((String)JspRuntimeUtils.convertType("vs",String.class,"varStatus"));
    tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoVi" +
              "ew12.collectionModel.selectedRow}",Object.class,pageContext, null));
    tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.CustMnjOntBomRmlineEO_aut" +
              "oView12.collectionModel.makeCurrent}",void.class, new Class[] {SelectionEvent.class},
                        pageContext, null));
    tag.setRowSelection(ELHelper.createValueExpression("single",Object.class,pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("t7",String.class,"id"));
    tag.setBinding(ELHelper.createValueExpression("#{backing_bean.fillZipperTable}",UIComponent.class,pageContext, 
              null));
    tag.setColumnSelection(ELHelper.createValueExpression("multiple",Object.class,pageContext, 
              null));
    tag.setContentDelivery(ELHelper.createValueExpression("immediate",Object.class,pageContext, 
              null));
    tag.setEditingMode(ELHelper.createValueExpression("clickToEdit",Object.class,pageContext, 
              null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // body
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) { // buffer body ?
          BodyContent mout = pageContext.pushBody();
          bw = (ByteWriter)mout;

          tag.setBodyContent(mout);
          tag.doInitBody();
        }
                do { // evaluate body

          if (_jspx___tag298(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag300(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag304(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag307(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag310(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag312(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag315(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag318(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag321(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag323(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag326(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag329(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag332(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag335(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag339(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag343(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag347(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag351(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag355(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag359(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag363(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag367(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag371(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag375(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag379(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag383(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag387(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag391(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          if (_jspx___tag395(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
            }
    }
    // end

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag298(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    UnifiedColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setJspId("id298");
    tag.setHeaderText(ELHelper.createValueExpression("SLT",Object.class,pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c85",String.class,"id"));
    tag.setWidth(ELHelper.createValueExpression("20",Object.class,pageContext, null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // body
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) { // buffer body ?
          BodyContent mout = pageContext.pushBody();
          bw = (ByteWriter)mout;

          tag.setBodyContent(mout);
          tag.doInitBody();
        }
        do { // evaluate body

        if (_jspx___tag299(request, response, pageContext, _activeTag, tag)) {
        return true;
        }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
            }
    }
    // end

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag299(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    UnifiedSelectBooleanCheckboxTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new UnifiedSelectBooleanCheckboxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setJspId("id299");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.Flag.inputValue}",Object.class,pageContext, null));
    tag.setLabel(ELHelper.createValueExpression("#{row.bindings.Flag.label}",Object.class,pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12" +
              ".hints.Flag.tooltip}",Object.class,pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("sbc9",String.class,"id"));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag300(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    UnifiedColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setJspId("id300");
    tag.setSortProperty(ELHelper.createValueExpression("BomNumber",Object.class,pageContext, 
              null));
    tag.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("Bom Number",Object.class,pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c48",String.class,"id"));
    tag.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext, null));
    tag.setWidth(ELHelper.createValueExpression("38",Object.class,pageContext, null));
    tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext, 
              null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // body
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) { // buffer body ?
          BodyContent mout = pageContext.pushBody();
          bw = (ByteWriter)mout;

          tag.setBodyContent(mout);
          tag.doInitBody();
        }
        do { // evaluate body

        if (_jspx___tag301(request, response, pageContext, _activeTag, tag)) {
        return true;
        }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
            }
    }
    // end

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag301(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    UnifiedInputTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setJspId("id301");
    tag.setValue(ELHelper.createValueExpression("#{row.bindings.BomNumber.inputValue}",Object.class,pageContext, 
              null));
    tag.setLabel(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12." +
              "hints.BomNumber.label}",Object.class,pageContext, null));
    tag.setRequired(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView1" +
              "2.hints.BomNumber.mandatory}",boolean.class,pageContext, null));
    tag.setColumns(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12." +
              "hints.BomNumber.displayWidth}",int.class,pageContext, null));
    tag.setMaximumLength(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoV" +
              "iew12.hints.BomNumber.precision}",int.class,pageContext, null));
    tag.setShortDesc(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12" +
              ".hints.BomNumber.tooltip}",Object.class,pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("it40",String.class,"id"));
    tag.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // body
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) { // buffer body ?
          BodyContent mout = pageContext.pushBody();
          bw = (ByteWriter)mout;

          tag.setBodyContent(mout);
          tag.doInitBody();
        }
        do { // evaluate body

        if (_jspx___tag302(request, response, pageContext, _activeTag, tag)) {
        return true;
        }
          if (_jspx___tag303(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
            }
    }
    // end

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag302(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ValidatorTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setBinding(ELHelper.createValueExpression("#{row.bindings.BomNumber.validator}",Validator.class,pageContext, 
              null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // a handler without BodyTag support may not ask for a buffered body
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag303(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedInputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ConvertNumberTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class,pageContext, null));
    tag.setPattern(ELHelper.createValueExpression("#{bindings.CustMnjOntBomRmlineEO_autoView12.h" +
              "ints.BomNumber.format}",Object.class,pageContext, null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // a handler without BodyTag support may not ask for a buffered body
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

  private boolean _jspx___tag304(ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    UnifiedColumnTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // begin tag handler initialization
    if (tag == null) {
      tag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set parent
    tag.setParent(parent);
    tag.setJspId("id304");
    tag.setSortProperty(ELHelper.createValueExpression("SeasonC",Object.class,pageContext, null));
    tag.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    tag.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext, null));
    tag.setHeaderText(ELHelper.createValueExpression("Season",Object.class,pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("c47",String.class,"id"));
    tag.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext, null));
    tag.setWidth(ELHelper.createValueExpression("47",Object.class,pageContext, null));
    tag.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext, 
              null));
    _activeTag = tag;
    // end tag handler initialization

    // doStartTag()
    {
      result = tag.doStartTag();
    }

    // body
    if (result != Tag.SKIP_BODY) {
      try {

        if (result == BodyTag.EVAL_BODY_BUFFERED) { // buffer body ?
          BodyContent mout = pageContext.pushBody();
          bw = (ByteWriter)mout;

          tag.setBodyContent(mout);
          tag.doInitBody();
        }
        do { // evaluate body

          if (_jspx___tag305(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
            }
    }
    // end

    // doEndTag()
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Tag handler has requested to skip the rest of the page
      // Release tag handler
      _releaseTags(pageContext, tag);
      // Return true to skip the rest of the page
      return true;
    }
    else {
      // reset tag handler
      Tag parentOfTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      if (parentOfTag ==null) {
        tag = null;
      }
    }
    // end

    return false;
  }

}
