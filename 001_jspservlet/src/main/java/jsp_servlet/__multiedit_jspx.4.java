package jsp_servlet;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __multiedit_jspx extends JspBase implements StaleIndicator {

  private boolean _jspx___tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedTableTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setJspId("id27");

    _bea_th_0.setSortProperty(ELHelper.createValueExpression("OrderedItem",Object.class,pageContext,null));

    _bea_th_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setHeaderText(ELHelper.createValueExpression("Item Code",Object.class,pageContext,null));

    _bea_th_0.setId((String)JspRuntimeUtils.convertType("c76",String.class,"id"));

    _bea_th_0.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));

    _bea_th_0.setWidth(ELHelper.createValueExpression("170",Object.class,pageContext,null));

    _bea_th_0.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                                    BodyContent _bc = pageContext.pushBody();
                                    bw = (ByteWriter)_bc;
                                    _bea_th_0.setBodyContent(_bc);
                                    _bea_th_0.doInitBody();
                                 
      }
      
      do {
      
      
      if (_jspx___tag28(request, response,pageContext,_activeTag,_bea_th_0)) return true;
      
      } while (_bea_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      } finally {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                    
                                    }
      
      }
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedColumnTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setJspId("id28");

    _bea_th_0.setValue(ELHelper.createValueExpression("#{row.bindings.OrderedItem.inputValue}",Object.class,pageContext,null));

    _bea_th_0.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.OrderedItem.label}",Object.class,pageContext,null));

    _bea_th_0.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.OrderedItem.mandatory}",boolean.class,pageContext,null));

    _bea_th_0.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.OrderedItem.displayWidth}",int.class,pageContext,null));

    _bea_th_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.OrderedItem.precision}",int.class,pageContext,null));

    _bea_th_0.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.OrderedItem.tooltip}",Object.class,pageContext,null));

    _bea_th_0.setId((String)JspRuntimeUtils.convertType("it17",String.class,"id"));

    _bea_th_0.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                                    BodyContent _bc = pageContext.pushBody();
                                    bw = (ByteWriter)_bc;
                                    _bea_th_0.setBodyContent(_bc);
                                    _bea_th_0.doInitBody();
                                 
      }
      
      do {
      
      
      if (_jspx___tag29(request, response,pageContext,_activeTag,_bea_th_0)) return true;
      
      } while (_bea_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      } finally {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                    
                                    }
      
      }
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedInputTextTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setBinding(ELHelper.createValueExpression("#{row.bindings.OrderedItem.validator}",Validator.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedTableTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setJspId("id30");

    _bea_th_0.setSortProperty(ELHelper.createValueExpression("Description",Object.class,pageContext,null));

    _bea_th_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setHeaderText(ELHelper.createValueExpression("Item Description",Object.class,pageContext,null));

    _bea_th_0.setId((String)JspRuntimeUtils.convertType("c78",String.class,"id"));

    _bea_th_0.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));

    _bea_th_0.setWidth(ELHelper.createValueExpression("500",Object.class,pageContext,null));

    _bea_th_0.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                                    BodyContent _bc = pageContext.pushBody();
                                    bw = (ByteWriter)_bc;
                                    _bea_th_0.setBodyContent(_bc);
                                    _bea_th_0.doInitBody();
                                 
      }
      
      do {
      
      
      if (_jspx___tag31(request, response,pageContext,_activeTag,_bea_th_0)) return true;
      
      } while (_bea_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      } finally {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                    
                                    }
      
      }
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedColumnTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setJspId("id31");

    _bea_th_0.setValue(ELHelper.createValueExpression("#{row.bindings.Description.inputValue}",Object.class,pageContext,null));

    _bea_th_0.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Description.label}",Object.class,pageContext,null));

    _bea_th_0.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Description.mandatory}",boolean.class,pageContext,null));

    _bea_th_0.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Description.displayWidth}",int.class,pageContext,null));

    _bea_th_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Description.precision}",int.class,pageContext,null));

    _bea_th_0.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.Description.tooltip}",Object.class,pageContext,null));

    _bea_th_0.setId((String)JspRuntimeUtils.convertType("it79",String.class,"id"));

    _bea_th_0.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setInlineStyle(ELHelper.createValueExpression("white-space: pre-wrap;",Object.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                                    BodyContent _bc = pageContext.pushBody();
                                    bw = (ByteWriter)_bc;
                                    _bea_th_0.setBodyContent(_bc);
                                    _bea_th_0.doInitBody();
                                 
      }
      
      do {
      
      
      if (_jspx___tag32(request, response,pageContext,_activeTag,_bea_th_0)) return true;
      
      } while (_bea_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      } finally {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                    
                                    }
      
      }
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedInputTextTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setBinding(ELHelper.createValueExpression("#{row.bindings.Description.validator}",Validator.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedTableTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setJspId("id33");

    _bea_th_0.setSortProperty(ELHelper.createValueExpression("PrimaryUnitOfMeasure",Object.class,pageContext,null));

    _bea_th_0.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _bea_th_0.setHeaderText(ELHelper.createValueExpression("UOM",Object.class,pageContext,null));

    _bea_th_0.setId((String)JspRuntimeUtils.convertType("c72",String.class,"id"));

    _bea_th_0.setWidth(ELHelper.createValueExpression("50",Object.class,pageContext,null));

    _bea_th_0.setAlign(ELHelper.createValueExpression("center",Object.class,pageContext,null));

    _bea_th_0.setFilterFeatures(ELHelper.createValueExpression("caseInsensitive",Object.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                                    BodyContent _bc = pageContext.pushBody();
                                    bw = (ByteWriter)_bc;
                                    _bea_th_0.setBodyContent(_bc);
                                    _bea_th_0.doInitBody();
                                 
      }
      
      do {
      
      
      if (_jspx___tag34(request, response,pageContext,_activeTag,_bea_th_0)) return true;
      
      } while (_bea_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      } finally {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                    
                                    }
      
      }
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedColumnTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setJspId("id34");

    _bea_th_0.setValue(ELHelper.createValueExpression("#{row.bindings.PrimaryUnitOfMeasure.inputValue}",Object.class,pageContext,null));

    _bea_th_0.setLabel(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.PrimaryUnitOfMeasure.label}",Object.class,pageContext,null));

    _bea_th_0.setRequired(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.PrimaryUnitOfMeasure.mandatory}",boolean.class,pageContext,null));

    _bea_th_0.setColumns(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.PrimaryUnitOfMeasure.displayWidth}",int.class,pageContext,null));

    _bea_th_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.PrimaryUnitOfMeasure.precision}",int.class,pageContext,null));

    _bea_th_0.setShortDesc(ELHelper.createValueExpression("#{bindings.ComponentLov1.hints.PrimaryUnitOfMeasure.tooltip}",Object.class,pageContext,null));

    _bea_th_0.setId((String)JspRuntimeUtils.convertType("it11",String.class,"id"));

    _bea_th_0.setReadOnly(ELHelper.createValueExpression("true",boolean.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    
                                    BodyContent _bc = pageContext.pushBody();
                                    bw = (ByteWriter)_bc;
                                    _bea_th_0.setBodyContent(_bc);
                                    _bea_th_0.doInitBody();
                                 
      }
      
      do {
      
      
      if (_jspx___tag35(request, response,pageContext,_activeTag,_bea_th_0)) return true;
      
      } while (_bea_th_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      
      } finally {
      
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                    
                                    }
      
      }
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }

  private boolean _jspx___tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, UnifiedInputTextTag _parent0) throws javax.servlet.jsp.JspException, java.io.IOException, Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.sun.faces.taglib.jsf_core.ValidatorTag _bea_th_0 = null;
    int _result_0 = 0;

    if (_bea_th_0 == null) {
      _bea_th_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _bea_th_0);
    }

    _bea_th_0.setPageContext(pageContext);
    _bea_th_0.setParent(_parent0);

    _bea_th_0.setBinding(ELHelper.createValueExpression("#{row.bindings.PrimaryUnitOfMeasure.validator}",Validator.class,pageContext,null));

    _activeTag = _bea_th_0;
    _result_0 = _bea_th_0.doStartTag();
    
    
    if (_result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_bea_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, _bea_th_0);

      return true;
    }

	
      _bea_th_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _bea_th_0);
                _bea_th_0.release();
              


    return false;
  }
}
